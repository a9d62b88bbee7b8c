// Stand-in for the vendor SDK's resource bean.
package stark.common.bean;

import org.json.JSONObject;

/**
 * Keeps the name and desc strings read from a JSON object.
 */
public class StkResBeanExtraData {
    private final String name;
    private final String desc;

    public StkResBeanExtraData(JSONObject json) {
        name = json.optString("name");
        desc = json.optString("desc");
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
