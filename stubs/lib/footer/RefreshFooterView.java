// Stand-in for the refresh footer: a plain view.
package footer;

import android.content.Context;
import android.view.View;

public class RefreshFooterView extends View {
    public RefreshFooterView(Context context) {
        super(context);
    }
}
