/*
 * Shows the name and description of one film resource on a plain screen.
 */
package flc.ast.activity;

import andhongye.android.yueliuq.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import stark.common.bean.StkResBeanExtraData;

public class FilmActivity extends Activity {
    /**
     * onCreate reads the film from this static field rather than from the launching intent, so the
     * field must hold the film before the activity is created.
     */
    public static StkResBeanExtraData resBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_film);
        ((TextView) findViewById(R.id.tvFilmName)).setText(resBean.getName());
        ((TextView) findViewById(R.id.tvFilmDesc)).setText(resBean.getDesc());
    }
}
