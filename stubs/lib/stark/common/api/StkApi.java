// Stand-in for the vendor SDK's content API client; stk.api.base replaces the scheme and host of urls.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import callback.ResultCallback;

public class StkApi {
    public static Map<String, Object> createParamMap(int page, int pageSize) {
        return Map.of("page", page, "pageSize", pageSize);
    }

    public static <T> void getList(String url, Map<String, Object> params, Function<JSONObject, T> bean,
            ResultCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                List<T> list = fetch(url, params, bean);
                main.post(() -> callback.onResult(true, "", list));
            } catch (Exception e) {
                main.post(() -> callback.onResult(false, e.toString(), null));
            }
        }).start();
    }

    private static <T> List<T> fetch(String url, Map<String, Object> params, Function<JSONObject, T> bean)
            throws Exception {
        String base = System.getProperty("stk.api.base");
        URL address = new URL((base == null ? url : url.replaceFirst("^\\w+://[^/]+", base))
                + "?page=" + params.get("page") + "&pageSize=" + params.get("pageSize"));
        JSONArray array = new JSONArray(new String(address.openStream().readAllBytes(), StandardCharsets.UTF_8));
        List<T> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(bean.apply(array.getJSONObject(i)));
        }
        return list;
    }
}
