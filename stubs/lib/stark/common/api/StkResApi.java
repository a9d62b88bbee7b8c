// Stand-in for the vendor SDK's resource API.
package stark.common.api;

import java.util.Map;

import callback.ResultCallback;
import stark.common.bean.StkTagResBean;

public class StkResApi extends StkApi {
    public static void getChildTagList(Object owner, String url, Map<String, Object> params, ResultCallback callback) {
        getList(url, params, StkTagResBean::new, callback);
    }
}
