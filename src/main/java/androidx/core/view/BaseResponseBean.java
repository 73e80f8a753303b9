package androidx.core.view;

import org.json.JSONObject;

/**
 * Base of the server's response beans: a status code (0 = ok) and the extra part.
 */
public abstract class BaseResponseBean {

    private int status;

    public abstract BaseResponseBean jsonObjToJavaBean(JSONObject jsonObject);

    public int getStatus() {
        return status;
    }

    /** The response's extra part; the beans that carry one return it. */
    public Object getExt() {
        return null;
    }
}
