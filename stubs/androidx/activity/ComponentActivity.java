// Stand-in for androidx.activity.ComponentActivity: an Activity with a lifecycle registry and activity-result registration.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;

import java.util.HashMap;

import unnamed.LifecycleRegistryImpl;
import unnamed.LifecycleSource;
import unnamed.LifecycleState;
import unnamed.ResultContract;
import unnamed.ResultLauncher;

public class ComponentActivity extends Activity implements LifecycleSource {
    public final LifecycleRegistryImpl lifecycleRegistry = new LifecycleRegistryImpl(this);
    public final HashMap<Integer, ResultLauncher> launchers = new HashMap<>();

    public ComponentActivity() {
        super();
    }

    /** registerForActivityResult. */
    public final ResultLauncher m(ActivityResultCallback callback, ResultContract contract) {
        return registerForResult(callback, contract);
    }

    public final ResultLauncher registerForResult(ActivityResultCallback callback, ResultContract contract) {
        // Request codes stay in the low 16 bits, as Activity requires.
        ResultLauncher launcher = new ResultLauncher(this, launchers.size() + 1, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.moveTo(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.moveTo(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.moveTo(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.moveTo(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.moveTo(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.moveTo(LifecycleState.DESTROYED);
        super.onDestroy();
    }

    /** A composed BackHandler that is enabled takes the press first. */
    @Override
    public void onBackPressed() {
        if (!unnamed.BackNavigation.handleBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(launcher.contract.parseResult(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            // The contract is not used here: the callback always gets a boolean from the first
            // grant result, whereas androidx passes the results through the contract's
            // parseResult, so a multiple-permissions contract would get a map.
            launcher.deliver(grantResults.length > 0 && grantResults[0] == 0);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
