package zuo.biao.pagedlistview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
	public static transient volatile IncrementalChange $change;

	public R() {
		initDefault();
	}

	R(Object[] args, InstantReloadException exception) {
		initWithArgs(args, exception);
	}

	/**Dispatches a super call, selected by the hash of its method signature
	 */
	public static Object access$super(R instance, String s, Object... args) {
		try {
			Object result;
			switch (s.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1600833221:
				instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				instance.super$finalize();
				result = null;
				break;
			case -1166127280:
				instance.super$notify();
				result = null;
				break;
			case -1021472056:
				instance.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				instance.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = instance.super$getClass();
				break;
			case 244142972:
				instance.super$wait();
				result = null;
				break;
			case 1403628309: {
				int hashCode = instance.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = instance.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = instance.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s", new Object[] { s,
								Integer.valueOf(s.hashCode()), "zuo/biao/pagedlistview/R" }));
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private void initDefault() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			initWithArgs((Object[]) change
					.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (change != null) {
			change.access$dispatch("init$body.(Lzuo/biao/pagedlistview/R;)V", this);
		}
	}

	private void initWithArgs(Object[] args, InstantReloadException exception) {
		try {
			String s = (String) args[0];
			switch (s.hashCode()) {
			case -1968665286:
				break;
			case 1109784771:
				initDefault();
				break;
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s", new Object[] { s,
								Integer.valueOf(s.hashCode()), "zuo/biao/pagedlistview/R" }));
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static final class attr {
		public static transient volatile IncrementalChange $change;

		public attr() {
			initDefault();
		}

		attr(Object[] args, InstantReloadException exception) {
			initWithArgs(args, exception);
		}

		public static Object access$super(attr instance, String s, Object... args) {
			try {
				Object result;
				switch (s.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
					instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1166127280:
					instance.super$notify();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 244142972:
					instance.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format(
							"String switch could not find '%s' with hashcode %s in %s", new Object[] { s,
									Integer.valueOf(s.hashCode()), "zuo/biao/pagedlistview/R$attr" }));
				}
				return result;
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		private void initDefault() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = new Object[1];
				args[0] = args;
				initWithArgs((Object[]) change
						.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			}
			if (change != null) {
				change.access$dispatch("init$body.(Lzuo/biao/pagedlistview/R$attr;)V", this);
			}
		}

		private void initWithArgs(Object[] args, InstantReloadException exception) {
			try {
				String s = (String) args[0];
				switch (s.hashCode()) {
				case -1968665286:
					break;
				case -619877536:
					initDefault();
					break;
				default:
					throw new InstantReloadException(String.format(
							"String switch could not find '%s' with hashcode %s in %s", new Object[] { s,
									Integer.valueOf(s.hashCode()), "zuo/biao/pagedlistview/R$attr" }));
				}
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String super$toString() {
			return super.toString();
		}

		private void super$wait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

		private void super$finalize() throws Throwable {
			super.finalize();
		}

		private void super$notify() {
			super.notify();
		}

		private void super$wait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private void super$notifyAll() {
			super.notifyAll();
		}

		private Class super$getClass() {
			return super.getClass();
		}

		private void super$wait() throws InterruptedException {
			super.wait();
		}

		private int super$hashCode() {
			return super.hashCode();
		}

		private boolean super$equals(Object other) {
			return super.equals(other);
		}

		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	public static final class dimen {
		public static transient volatile IncrementalChange $change;
		public static final int max_distance_y = 2130968576;
		public static final int min_distance_y = 2130968577;

		public dimen() {
			initDefault();
		}

		dimen(Object[] args, InstantReloadException exception) {
			initWithArgs(args, exception);
		}

		public static Object access$super(dimen instance, String s, Object... args) {
			try {
				Object result;
				switch (s.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
					instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1166127280:
					instance.super$notify();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 244142972:
					instance.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format(
							"String switch could not find '%s' with hashcode %s in %s", new Object[] { s,
									Integer.valueOf(s.hashCode()), "zuo/biao/pagedlistview/R$dimen" }));
				}
				return result;
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		private void initDefault() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = new Object[1];
				args[0] = args;
				initWithArgs((Object[]) change
						.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			}
			if (change != null) {
				change.access$dispatch("init$body.(Lzuo/biao/pagedlistview/R$dimen;)V", this);
			}
		}

		private void initWithArgs(Object[] args, InstantReloadException exception) {
			try {
				String s = (String) args[0];
				switch (s.hashCode()) {
				case -1968665286:
					break;
				case 1204703952:
					initDefault();
					break;
				default:
					throw new InstantReloadException(String.format(
							"String switch could not find '%s' with hashcode %s in %s", new Object[] { s,
									Integer.valueOf(s.hashCode()), "zuo/biao/pagedlistview/R$dimen" }));
				}
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String super$toString() {
			return super.toString();
		}

		private void super$wait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

		private void super$finalize() throws Throwable {
			super.finalize();
		}

		private void super$notify() {
			super.notify();
		}

		private void super$wait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private void super$notifyAll() {
			super.notifyAll();
		}

		private Class super$getClass() {
			return super.getClass();
		}

		private void super$wait() throws InterruptedException {
			super.wait();
		}

		private int super$hashCode() {
			return super.hashCode();
		}

		private boolean super$equals(Object other) {
			return super.equals(other);
		}

		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	public static final class drawable {
		public static transient volatile IncrementalChange $change;
		public static final int ic_launcher = 2130837504;

		public drawable() {
			initDefault();
		}

		drawable(Object[] args, InstantReloadException exception) {
			initWithArgs(args, exception);
		}

		public static Object access$super(drawable instance, String s, Object... args) {
			try {
				Object result;
				switch (s.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
					instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1166127280:
					instance.super$notify();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 244142972:
					instance.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format(
							"String switch could not find '%s' with hashcode %s in %s", new Object[] { s,
									Integer.valueOf(s.hashCode()), "zuo/biao/pagedlistview/R$drawable" }));
				}
				return result;
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		private void initDefault() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = new Object[1];
				args[0] = args;
				initWithArgs((Object[]) change
						.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			}
			if (change != null) {
				change.access$dispatch("init$body.(Lzuo/biao/pagedlistview/R$drawable;)V", this);
			}
		}

		private void initWithArgs(Object[] args, InstantReloadException exception) {
			try {
				String s = (String) args[0];
				switch (s.hashCode()) {
				case -1968665286:
					break;
				case 1209663373:
					initDefault();
					break;
				default:
					throw new InstantReloadException(String.format(
							"String switch could not find '%s' with hashcode %s in %s", new Object[] { s,
									Integer.valueOf(s.hashCode()), "zuo/biao/pagedlistview/R$drawable" }));
				}
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String super$toString() {
			return super.toString();
		}

		private void super$wait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

		private void super$finalize() throws Throwable {
			super.finalize();
		}

		private void super$notify() {
			super.notify();
		}

		private void super$wait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private void super$notifyAll() {
			super.notifyAll();
		}

		private Class super$getClass() {
			return super.getClass();
		}

		private void super$wait() throws InterruptedException {
			super.wait();
		}

		private int super$hashCode() {
			return super.hashCode();
		}

		private boolean super$equals(Object other) {
			return super.equals(other);
		}

		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	public static final class id {
		public static transient volatile IncrementalChange $change;
		public static final int btnGridView = 2131165187;
		public static final int btnListView = 2131165186;
		public static final int gvGridView = 2131165184;
		public static final int lvListView = 2131165185;

		public id() {
			initDefault();
		}

		id(Object[] args, InstantReloadException exception) {
			initWithArgs(args, exception);
		}

		public static Object access$super(id instance, String s, Object... args) {
			try {
				Object result;
				switch (s.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
					instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1166127280:
					instance.super$notify();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 244142972:
					instance.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format(
							"String switch could not find '%s' with hashcode %s in %s", new Object[] { s,
									Integer.valueOf(s.hashCode()), "zuo/biao/pagedlistview/R$id" }));
				}
				return result;
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		private void initDefault() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = new Object[1];
				args[0] = args;
				initWithArgs((Object[]) change
						.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			}
			if (change != null) {
				change.access$dispatch("init$body.(Lzuo/biao/pagedlistview/R$id;)V", this);
			}
		}

		private void initWithArgs(Object[] args, InstantReloadException exception) {
			try {
				String s = (String) args[0];
				switch (s.hashCode()) {
				case -1968665286:
					break;
				case 568996746:
					initDefault();
					break;
				default:
					throw new InstantReloadException(String.format(
							"String switch could not find '%s' with hashcode %s in %s", new Object[] { s,
									Integer.valueOf(s.hashCode()), "zuo/biao/pagedlistview/R$id" }));
				}
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String super$toString() {
			return super.toString();
		}

		private void super$wait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

		private void super$finalize() throws Throwable {
			super.finalize();
		}

		private void super$notify() {
			super.notify();
		}

		private void super$wait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private void super$notifyAll() {
			super.notifyAll();
		}

		private Class super$getClass() {
			return super.getClass();
		}

		private void super$wait() throws InterruptedException {
			super.wait();
		}

		private int super$hashCode() {
			return super.hashCode();
		}

		private boolean super$equals(Object other) {
			return super.equals(other);
		}

		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	public static final class layout {
		public static transient volatile IncrementalChange $change;
		public static final int grid_view_activity = 2130903040;
		public static final int list_view_activity = 2130903041;
		public static final int main_activity = 2130903042;

		public layout() {
			initDefault();
		}

		layout(Object[] args, InstantReloadException exception) {
			initWithArgs(args, exception);
		}

		public static Object access$super(layout instance, String s, Object... args) {
			try {
				Object result;
				switch (s.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
					instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1166127280:
					instance.super$notify();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 244142972:
					instance.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format(
							"String switch could not find '%s' with hashcode %s in %s", new Object[] { s,
									Integer.valueOf(s.hashCode()), "zuo/biao/pagedlistview/R$layout" }));
				}
				return result;
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		private void initDefault() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = new Object[1];
				args[0] = args;
				initWithArgs((Object[]) change
						.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			}
			if (change != null) {
				change.access$dispatch("init$body.(Lzuo/biao/pagedlistview/R$layout;)V", this);
			}
		}

		private void initWithArgs(Object[] args, InstantReloadException exception) {
			try {
				String s = (String) args[0];
				switch (s.hashCode()) {
				case -1968665286:
					break;
				case -1317040615:
					initDefault();
					break;
				default:
					throw new InstantReloadException(String.format(
							"String switch could not find '%s' with hashcode %s in %s", new Object[] { s,
									Integer.valueOf(s.hashCode()), "zuo/biao/pagedlistview/R$layout" }));
				}
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String super$toString() {
			return super.toString();
		}

		private void super$wait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

		private void super$finalize() throws Throwable {
			super.finalize();
		}

		private void super$notify() {
			super.notify();
		}

		private void super$wait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private void super$notifyAll() {
			super.notifyAll();
		}

		private Class super$getClass() {
			return super.getClass();
		}

		private void super$wait() throws InterruptedException {
			super.wait();
		}

		private int super$hashCode() {
			return super.hashCode();
		}

		private boolean super$equals(Object other) {
			return super.equals(other);
		}

		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	public static final class string {
		public static transient volatile IncrementalChange $change;
		public static final int action_settings = 2131034112;
		public static final int app_name = 2131034113;
		public static final int hello_world = 2131034114;

		public string() {
			initDefault();
		}

		string(Object[] args, InstantReloadException exception) {
			initWithArgs(args, exception);
		}

		public static Object access$super(string instance, String s, Object... args) {
			try {
				Object result;
				switch (s.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
					instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1166127280:
					instance.super$notify();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 244142972:
					instance.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format(
							"String switch could not find '%s' with hashcode %s in %s", new Object[] { s,
									Integer.valueOf(s.hashCode()), "zuo/biao/pagedlistview/R$string" }));
				}
				return result;
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		private void initDefault() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = new Object[1];
				args[0] = args;
				initWithArgs((Object[]) change
						.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			}
			if (change != null) {
				change.access$dispatch("init$body.(Lzuo/biao/pagedlistview/R$string;)V", this);
			}
		}

		private void initWithArgs(Object[] args, InstantReloadException exception) {
			try {
				String s = (String) args[0];
				switch (s.hashCode()) {
				case -1968665286:
					break;
				case 1063200640:
					initDefault();
					break;
				default:
					throw new InstantReloadException(String.format(
							"String switch could not find '%s' with hashcode %s in %s", new Object[] { s,
									Integer.valueOf(s.hashCode()), "zuo/biao/pagedlistview/R$string" }));
				}
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String super$toString() {
			return super.toString();
		}

		private void super$wait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

		private void super$finalize() throws Throwable {
			super.finalize();
		}

		private void super$notify() {
			super.notify();
		}

		private void super$wait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private void super$notifyAll() {
			super.notifyAll();
		}

		private Class super$getClass() {
			return super.getClass();
		}

		private void super$wait() throws InterruptedException {
			super.wait();
		}

		private int super$hashCode() {
			return super.hashCode();
		}

		private boolean super$equals(Object other) {
			return super.equals(other);
		}

		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	public static final class style {
		public static transient volatile IncrementalChange $change;
		public static final int AppBaseTheme = 2131099648;
		public static final int AppTheme = 2131099649;

		public style() {
			initDefault();
		}

		style(Object[] args, InstantReloadException exception) {
			initWithArgs(args, exception);
		}

		public static Object access$super(style instance, String s, Object... args) {
			try {
				Object result;
				switch (s.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
					instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1166127280:
					instance.super$notify();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 244142972:
					instance.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format(
							"String switch could not find '%s' with hashcode %s in %s", new Object[] { s,
									Integer.valueOf(s.hashCode()), "zuo/biao/pagedlistview/R$style" }));
				}
				return result;
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		private void initDefault() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = new Object[1];
				args[0] = args;
				initWithArgs((Object[]) change
						.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			}
			if (change != null) {
				change.access$dispatch("init$body.(Lzuo/biao/pagedlistview/R$style;)V", this);
			}
		}

		private void initWithArgs(Object[] args, InstantReloadException exception) {
			try {
				String s = (String) args[0];
				switch (s.hashCode()) {
				case -1968665286:
					break;
				case -189030064:
					initDefault();
					break;
				default:
					throw new InstantReloadException(String.format(
							"String switch could not find '%s' with hashcode %s in %s", new Object[] { s,
									Integer.valueOf(s.hashCode()), "zuo/biao/pagedlistview/R$style" }));
				}
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String super$toString() {
			return super.toString();
		}

		private void super$wait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

		private void super$finalize() throws Throwable {
			super.finalize();
		}

		private void super$notify() {
			super.notify();
		}

		private void super$wait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private void super$notifyAll() {
			super.notifyAll();
		}

		private Class super$getClass() {
			return super.getClass();
		}

		private void super$wait() throws InterruptedException {
			super.wait();
		}

		private int super$hashCode() {
			return super.hashCode();
		}

		private boolean super$equals(Object other) {
			return super.equals(other);
		}

		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
