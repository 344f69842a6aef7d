package example;

import android.app.AppComponentFactory;
import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.FragmentFactory;
import crc640040172b85737516.ThemeManagementListItem;
import java.lang.reflect.Method;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: does the host's part for the code and prints what happened.
 * Run with: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class Example {

	/** Creates component peers as Android would and prints what the runtime stand-in recorded. */
	@Test
	public void peers() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ClassLoader loader = getClass().getClassLoader();
		AppComponentFactory android = new AppComponentFactory();
		Object[] peers = {
			android.instantiateActivity(loader, "crc640040172b85737516.MainTabActivity", new Intent()),
			android.instantiateReceiver(loader, "seldarel.NotificationReceiver", new Intent()),
			android.instantiateService(loader, "alrerel.TaskRemovedNotifierService", new Intent()),
			new FragmentFactory().instantiate(loader, "crc640040172b85737516.NoteListFragment"),
			new ThemeManagementListItem(context),
		};
		for (Object peer : peers) {
			System.out.println("== " + peer.getClass().getName());
			System.out.println("   managed type: " + Runtime.getManagedType(peer.getClass()));
			for (Method m : Runtime.getBoundMethods(peer.getClass()))
				System.out.println("   bound: " + m);
			for (TypeManager.Activation a : TypeManager.getActivations(peer))
				System.out.println("   activated: " + a.managedType + " (" + a.signature + ")");
		}
	}
}
