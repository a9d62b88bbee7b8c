// Stand-in for the refresh header: a plain view.
package header;

import android.content.Context;
import android.view.View;

public class RefreshHeaderView extends View {
    public RefreshHeaderView(Context context) {
        super(context);
    }
}
