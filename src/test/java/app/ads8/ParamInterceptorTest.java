/*
 * Checks ParamInterceptor's two helpers on plain OkHttp requests. collectParams reads the
 * parameters a request already carries into a mutable map, and attachParams writes that map back
 * in the place the request kind uses. A GET keeps them in the URL query, and a form POST keeps
 * them in the FormBody and leaves the URL alone.
 */
package app.ads8;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;

/**
 * Common HTTP params: the parameters a request already has are collected, and the common ones are
 * put back where the request carries them (query for GET, form fields for a form POST).
 */
public class ParamInterceptorTest {

    /**
     * An anonymous subclass whose intercept only passes the request on, so the helpers can be
     * called with no chain set up.
     */
    private final ParamInterceptor interceptor = new ParamInterceptor() {
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            return chain.proceed(chain.request());
        }
    };

    @Test
    public void getKeepsQueryAndAddsParams() {
        Request get = new Request.Builder().url("http://127.0.0.1/api?a=1").build();
        Map<String, Object> params = interceptor.collectParams(get);
        assertEquals("1", params.get("a"));
        params.put("token", "t");
        // The map now holds both a and token, and both must end up in the query.
        Request out = interceptor.attachParams(get, params);
        assertEquals("1", out.url().queryParameter("a"));
        assertEquals("t", out.url().queryParameter("token"));
    }

    @Test
    public void formPostCarriesParamsInTheForm() {
        // The form starts with the field b=2, which collectParams must pick up so that
        // attachParams writes it back.
        Request post = new Request.Builder().url("http://127.0.0.1/api")
                .post(new FormBody.Builder().add("b", "2").build()).build();
        Map<String, Object> params = interceptor.collectParams(post);
        params.put("channel", 5);
        Request out = interceptor.attachParams(post, params);
        FormBody form = (FormBody) out.body();
        // The form has two fields in order: the original b first, then channel, with the integer 5
        // written as the text 5.
        assertEquals(2, form.size());
        assertEquals("2", form.value(0));
        assertEquals("5", form.value(1));
        // For a form POST, nothing goes into the query.
        assertEquals(null, out.url().queryParameter("channel"));
    }
}
