package http;

/**
 * Creates requests. The host of the image API can be replaced with the system property
 * photo.api.host (e.g. http://127.0.0.1:8080), so runs reach a stand-in server.
 */
public class HttpClient {
    public static final String API_HOST = "https://aip.baidubce.com";

    // Form request: the add(k, v) fields are sent urlencoded.
    public static HttpRequest post(String url) {
        return new HttpRequest(hostOf(url), true);
    }

    // Raw-body request: params.setBody(String) is sent as it is.
    public static HttpRequest newRequest(String url) {
        return new HttpRequest(hostOf(url), false);
    }

    static String hostOf(String url) {
        String host = System.getProperty("photo.api.host");
        if (host != null && url.startsWith(API_HOST)) {
            return host + url.substring(API_HOST.length());
        }
        return url;
    }
}
