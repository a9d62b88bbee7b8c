// Stand-in for the vendor SDK's tag resource request.
package request;

import java.util.Map;

import callback.ResultCallback;
import stark.common.api.StkApi;
import stark.common.bean.StkResBeanExtraData;

public class TagResourceRequest {
    public static void getTagResourceList(Object owner, String url, Map<String, Object> params, boolean showLoading,
            ResultCallback callback) {
        StkApi.getList(url, params, StkResBeanExtraData::new, callback);
    }
}
