/*
 * Checks the generated hooks of R, R.id and BuildConfig by setting their static $change fields to
 * a recording lambda. Each test builds instances or calls access$super and compares the recorded
 * signatures or the thrown exception. reset clears the fields after each test, so no patch leaks
 * into the next one.
 */
package zuo.biao.pagedlistview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;

/**The Instant Run hooks of R and BuildConfig, with a lambda in place of the patch that Instant Run hands in
 */
public class InstantRunTest {
	/**
	 * This is the signature that the constructor hook asks the patch about first.
	 */
	private static final String INIT_ARGS = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";

	private final List<String> calls = new ArrayList<>();
	private String constructor = "java/lang/Object.()V";
	/**
	 * Records every signature it is given, in call order.
	 */
	private final IncrementalChange patch = (signature, args) -> {
		calls.add(signature);
		// For init$args it answers with the super constructor to run, and for anything else it
		// answers null.
		return signature.equals(INIT_ARGS) ? new Object[] { constructor } : null;
	};

	/**
	 * The $change fields are static, so without this reset a set patch would reroute constructors
	 * in later tests.
	 */
	@After
	public void reset() {
		BuildConfig.$change = null;
		R.$change = null;
		R.id.$change = null;
	}

	@Test
	public void constructorsRunThroughThePatchOnlyWhenOneIsSet() {
		// While $change is null, the constructors never call the patch.
		new BuildConfig();
		new R.id();
		assertTrue(calls.isEmpty());

		BuildConfig.$change = patch;
		R.$change = patch;
		R.id.$change = patch;
		new BuildConfig();
		new R();
		new R.id();
		assertEquals(Arrays.asList(INIT_ARGS, "init$body.(Lzuo/biao/pagedlistview/BuildConfig;)V",
				INIT_ARGS, "init$body.(Lzuo/biao/pagedlistview/R;)V",
				INIT_ARGS, "init$body.(Lzuo/biao/pagedlistview/R$id;)V"), calls);
	}

	@Test
	public void unknownSignaturesThrowNamingTheClass() {
		// Any constructor other than Object's cannot be chosen, so construction fails.
		constructor = "java/lang/Thread.()V";
		BuildConfig.$change = patch;
		InstantReloadException e = assertThrows(InstantReloadException.class, BuildConfig::new);
		assertTrue(e.getMessage(), e.getMessage().contains("zuo/biao/pagedlistview/BuildConfig"));

		// An unknown method signature also fails.
		e = assertThrows(InstantReloadException.class, () -> R.id.access$super(new R.id(), "run.()V"));
		assertTrue(e.getMessage(), e.getMessage().contains("zuo/biao/pagedlistview/R$id"));
	}

	@Test
	public void accessSuperAnswersAsObjectDoes() {
		R.id instance = new R.id();
		// The hook routes these calls to Object's own hashCode and equals.
		assertEquals(instance.hashCode(), R.id.access$super(instance, "hashCode.()I"));
		assertEquals(true, R.id.access$super(instance, "equals.(Ljava/lang/Object;)Z", instance));
		assertEquals(false, R.id.access$super(instance, "equals.(Ljava/lang/Object;)Z", new R.id()));
	}
}
