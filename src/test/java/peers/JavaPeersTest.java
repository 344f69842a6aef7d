/*
 * Checks the classes under src/main/java that call mono.android.Runtime.register against the
 * runtime and the type manager. The first test loads each such class and checks that its managed
 * type maps back to it and that every non-empty line of its __md_methods table is bound. The
 * second builds several peers and checks that each one records a single activation of its own
 * managed type, with as many arguments as its signature has parts. The third checks a directly
 * built peer and its reference list.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import crc640040172b85737516.DayDetailScheduleListItem;
import crc640040172b85737516.MainTabActivity;
import crc640040172b85737516.NoteListFragment;
import crc640040172b85737516.PasscodeAppealDialog;
import crc640040172b85737516.ScheduleHistoryListItem;
import crc640040172b85737516.TaskListItemViewHolder;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JavaPeersTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyPeerBindsItsWholeMethodTable() throws Exception {
		// The path is relative, so the test must run with the module root as its working
		// directory.
		Path root = Paths.get("src/main/java");
		List<Path> peers;
		try (Stream<Path> files = Files.walk(root)) {
			peers = files.filter(p -> p.toString().endsWith(".java") && read(p).contains("mono.android.Runtime.register"))
				.collect(Collectors.toList());
		}
		// The lower bound stops the test from passing with nothing checked when the walk finds no
		// files.
		assertTrue(peers.size() >= 253);
		for (Path p : peers) {
			// For example, crc640040172b85737516/MainTabActivity.java under root becomes
			// crc640040172b85737516.MainTabActivity.
			String name = root.relativize(p).toString().replace(".java", "").replace('/', '.');
			// Passing true runs the class's static initializers before the Runtime is asked about
			// it.
			Class<?> type = Class.forName(name, true, getClass().getClassLoader());
			String managed = Runtime.getManagedType(type);
			assertNotNull(name, managed);
			// The managed name must map back to the very same Class object.
			assertSame(name, type, Runtime.getJavaClass(managed));
			Field table = type.getDeclaredField("__md_methods");
			// Blank lines are not counted, so a table of three entries split by blank lines still
			// counts 3.
			long lines = ((String) table.get(null)).lines().filter(l -> !l.isEmpty()).count();
			assertEquals(name, lines, Runtime.getBoundMethods(type).size());
		}
	}

	@Test
	public void mostDerivedPeerActivatesItsOwnTypeOnceWithMatchingSignature() {
		View view = new View(context);
		Object[] peers = {
			new ScheduleHistoryListItem(context, null, 1, 2),
			new TaskListItemViewHolder(view),
			new NoteListFragment(),
			new PasscodeAppealDialog(7),
			new MainTabActivity(),
		};
		for (Object peer : peers) {
			List<TypeManager.Activation> activations = TypeManager.getActivations(peer);
			assertEquals(peer.getClass().getName(), 1, activations.size());
			TypeManager.Activation a = activations.get(0);
			assertEquals(Runtime.getManagedType(peer.getClass()), a.managedType);
			// Splitting "" yields one empty part, so an empty signature is set to zero by hand.
			// "System.Int32, System.Private.CoreLib" has no colon and counts 1, which matches the
			// single argument 7.
			int parts = a.signature.isEmpty() ? 0 : a.signature.split(":").length;
			assertEquals(a.signature, a.arguments.size(), parts);
		}
		// Arguments are kept in constructor order, including the null and the boxed ints.
		assertEquals(Arrays.asList(context, null, 1, 2), TypeManager.getActivations(peers[0]).get(0).arguments);
		assertEquals(Arrays.asList(view), TypeManager.getActivations(peers[1]).get(0).arguments);
		assertEquals("System.Int32, System.Private.CoreLib", TypeManager.getActivations(peers[3]).get(0).signature);
	}

	@Test
	public void baseBuiltDirectlyActivatesItselfAndHoldsReferences() throws Exception {
		DayDetailScheduleListItem item = new DayDetailScheduleListItem(context);
		List<TypeManager.Activation> activations = TypeManager.getActivations(item);
		assertEquals(1, activations.size());
		assertEquals("Lifebear.Client.Droid.Views.DayDetailScheduleListItem, Lifebear.Client.Droid", activations.get(0).managedType);
		assertEquals("Android.Content.Context, Mono.Android", activations.get(0).signature);

		IGCUserPeer peer = item;
		Field refs = DayDetailScheduleListItem.class.getDeclaredField("refList");
		refs.setAccessible(true);
		// Cleared first so that the list holds only what this test adds.
		peer.monodroidClearReferences();
		Object held = new Object();
		peer.monodroidAddReference(held);
		assertEquals(Arrays.asList(held), refs.get(item));
		peer.monodroidClearReferences();
		assertTrue(((List<?>) refs.get(item)).isEmpty());
	}

	/**
	 * Wraps IOException in an unchecked exception so the method can be called inside the stream
	 * filter lambda.
	 */
	private static String read(Path p) {
		try {
			return Files.readString(p);
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
