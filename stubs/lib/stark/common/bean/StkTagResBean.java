// Stand-in for the vendor SDK's tag bean.
package stark.common.bean;

import org.json.JSONObject;

public class StkTagResBean {
    private final String hashid;

    public StkTagResBean(JSONObject json) {
        hashid = json.optString("hashid");
    }

    public String getHashid() {
        return hashid;
    }
}
