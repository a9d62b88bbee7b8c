/*
 * Launch screen that puts the calendar fragment straight into the window's content area through
 * the platform fragment manager.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.fragment.CalendarFragment;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().add(android.R.id.content, new CalendarFragment()).commit();
    }
}
