/*
 * Sends requests to the backend on RxJava's io scheduler. getAppInit asks for the config by
 * channel and version and posts it sticky, and ig posts one form-encoded event. Both build their
 * URL or form with encode and send it through request. Failures reach only the error callbacks,
 * which log them, so callers never see an error.
 */
package com.caldedor.look.biz;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.utils.XgAppUtils;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

/**
 * Calls to the app's backend, made on RxJava's io scheduler. The backend's base URL is the
 * system property "look.api.url" (default http://localhost:8090/).
 */
public class UserBiz {

    /**
     * Created eagerly at class load; the class keeps no state, so every caller shares this object.
     */
    private static final UserBiz INSTANCE = new UserBiz();

    public static UserBiz getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches the config for this app's channel and version. The parsed AppConfigBean is posted
     * sticky on EventBus, where the app reads it; a failed request is only logged and posts none.
     */
    public void getAppInit() {
        // An empty body makes Gson return null, which fromCallable turns into an error, so it is
        // only logged and nothing is posted.
        Single.fromCallable(() -> new Gson().fromJson(request("app/init?channel=" + encode(XgAppUtils.getChannel())
                        + "&version=" + encode(AppUtils.getAppVersionName()), null), AppConfigBean.class))
                .subscribeOn(Schedulers.io())
                .subscribe(config -> EventBus.getDefault().postSticky(config),
                        e -> LogUtils.e("getAppInit failed", e));
    }

    /**
     * Reports one event: the page name, its type, the event name and a remark.
     */
    public void ig(String name, String type, String event, String remark) {
        // Each value passes through encode, so ig("Main", "2", null, null) sends
        // name=Main&type=2&event=&remark=.
        Completable.fromAction(() -> request("app/event", "name=" + encode(name) + "&type=" + encode(type)
                        + "&event=" + encode(event) + "&remark=" + encode(remark)))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> { }, e -> LogUtils.e("ig failed", e));
    }

    /**
     * GET when form is null, else a form POST; answers the body of a 200 response.
     */
    private static String request(String path, String form) throws IOException {
        // The property is read on every call, and path is appended as is, so the base URL must end
        // in a slash.
        URL url = new URL(System.getProperty("look.api.url", "http://localhost:8090/") + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        // doOutput makes the connection POST; the stream is closed before the response is read.
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes("UTF-8"));
            }
        }
        int code = connection.getResponseCode();
        // Any status but 200, 201 or 204 included, becomes an IOException naming the code and URL.
        if (code != HttpURLConnection.HTTP_OK) {
            throw new IOException("HTTP " + code + " from " + url);
        }
        // The \\A delimiter makes the whole stream one token; an empty body has none and gives "".
        try (Scanner body = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return body.hasNext() ? body.next() : "";
        }
    }

    /**
     * Null becomes an empty value, not the text null.
     */
    private static String encode(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value == null ? "" : value, "UTF-8");
    }
}
