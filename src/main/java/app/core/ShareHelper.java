/*
 * Builds WeChat share requests for text, web links and images, and sends them through an IWXAPI
 * obtained from WeChatLoginHelper. shareContent picks a link or text message and, when WeChat is
 * installed, copies a readable version to the clipboard. It then attaches a 150-pixel square PNG
 * thumbnail before handing off to sendMessage; the thumbnail is either downloaded on a new thread
 * or loaded from an app drawable. shareImage builds an image message from a bitmap the caller
 * passes in. Each scaled thumbnail becomes bytes through bitmapToBytes, which recycles it, and the
 * track calls return a fixed number and change no state.
 */
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.ui5.gcyclin8;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.walk.StringDecryptor;

import app.util3.WeChatLoginHelper;
import app.util.VersionChecker;

import app.ui.StringFogUtil;

import app.util3.WeChatLoginHelper;

import app.ads15.ToastUtils2;

/**
 * 微信分享：抽象类，用来构造文本、图片、链接分享等
 */
public abstract class ShareHelper {

    /**
     * Edge length in pixels of every thumbnail; width and height are both scaled to it, so
     * non-square images are stretched rather than cropped.
     */
    private static final int THUMB_SIZE = 150;
    public static final int SCENE_SESSION = 0; // 好友
    public static final int SCENE_TIMELINE = 1; // 朋友圈
    /**
     * Only this scene code selects a friend chat: sendMessage maps it to SCENE_SESSION, and any
     * other value, including SCENE_SESSION itself, to SCENE_TIMELINE.
     */
    public static final int SESSION_SCENE_CODE = 100;

    public static final int HTTP_OK            = 200;

    {
        // Instance initializer that runs on every construction of a subclass; track ignores its
        // arguments and its result is discarded.
        ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7780063098725934, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private String buildTransactionId(final String type) {
        // Appends the current time in milliseconds to the type to form a per-request id; for
        // example, type "x" at 1000 ms gives "x1000", and a null type gives just "1000".
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }


    /**
     * 有 [link] 时构建链接分享内容<br>
     * 否则有 [title] 时由 [title] 和 [summary] 构建文本分享内容<br>
     * 否则为 [summary]
     */
    public static String buildContent(String title, String summary, String link) {
        String content;
        // A link takes priority: when one is present, title and summary are left out of the result
        // entirely.
        if (!TextUtils.isEmpty(link)) {
            content = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + link + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            content = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + title + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + summary;
        } else {
            // May be null or empty; shareContent treats an empty result as nothing to share and
            // returns early.
            content = summary;
        }
        return content;
    }

    private void sendMessage(final Context context, final String appId, WXMediaMessage mediaMessage, int sceneType,
                             final String transactionType) {
        // thumbData can arrive null when loadDefaultThumb found no decodable resource; it is
        // retried once here and may still stay null.
        if (mediaMessage.thumbData == null) {
            ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.6077562868100514, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mediaMessage.thumbData = loadDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransactionId(transactionType);
        req.message = mediaMessage;
        // Example: sceneType 100 gives scene 0 (friend chat), while 0 or 1 both give scene 1
        // (timeline).
        req.scene = sceneType == SESSION_SCENE_CODE ? SCENE_SESSION : SCENE_TIMELINE;
        ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.45249673521912914, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        IWXAPI api = WeChatLoginHelper.getWxApi(context, appId);
        // When no API object is returned, the request is dropped silently, with no callback or
        // error.
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * 加载默认图标
     */
    private byte[] loadDefaultThumb(Context context) {
        Bitmap defaultBitmap = null;
        // Looks the icon up by name through getResourceId first, and falls back to getDrawableId
        // only when that returns 0, the Android value for no resource.
        int iconId = VersionChecker.getResourceId(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.10406340542483217, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (iconId == 0) {
            iconId = VersionChecker.getDrawableId(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), iconId);
        // decodeResource returns null for id 0 or for a resource that is not a bitmap, and that
        // null then becomes the message's thumbData.
        if (bmp == null) return null;
        defaultBitmap = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.28803458545787586, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 尺寸相同时缩放结果可能就是原图，此时不能提前回收
        if (defaultBitmap != bmp) {
            bmp.recycle();
        }
        // bitmapToBytes recycles the scaled bitmap, so defaultBitmap must not be used after this
        // call.
        return bitmapToBytes(defaultBitmap, true);
    }

    /**
     * 在子线程中加载网络图片作为缩略图，然后发送
     */
    private void downloadThumbAndSend(String imageUrl, final WXMediaMessage mediaMessage, final Context context,
                                      final String appId,
                                      final int sceneType, final String transactionType) {
        // Runs off the main thread because URL.openStream does blocking network I/O, and it
        // finishes by calling sendMessage on that same background thread.
        Bitmap bmp = null;
        try {
            URL url = new URL(imageUrl);
            InputStream inputStream = url.openStream();
            ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.2734553789939884, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            bmp = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            // Any failure, such as a malformed URL or a network error, leaves bmp null, so the
            // default thumbnail is used instead of aborting the share.
            e.printStackTrace();
        }
        ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.48555096658846475, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // decodeStream also returns null for data it cannot decode, which takes this same fallback
        // path.
        if (bmp == null) {
            mediaMessage.thumbData = loadDefaultThumb(context);
        } else {
            Bitmap defaultBitmap = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            // 尺寸相同时缩放结果可能就是原图，此时不能提前回收
            if (defaultBitmap != bmp) {
                bmp.recycle();
            }
            ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.9258964123252755, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] thumbBmpArr = bitmapToBytes(defaultBitmap, true);
            mediaMessage.thumbData = thumbBmpArr;
        }
        // Reached from both branches, so a share is attempted even when no thumbnail could be
        // made.
        sendMessage(context, appId, mediaMessage, sceneType, transactionType);
    }

    /**
     * 构建mediaMessage，对各种分享类型进行不同的构造
     * 但他们都会最后调用sendReq()将结果发向微信端
     */
    public void shareContent(final Context context, final String appId, int sceneType, String title,
                             String summary, String link, String imageUrl) {
        // Clipboard copy and toast happen only when WeChat is installed, and an empty buildContent
        // result returns from the whole method; when the check fails, the method goes straight to
        // building the message below.
        if (WeChatLoginHelper.isWxInstalled()) {
            String shareContent = buildContent(title, summary, link);
            ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.04527147118847841, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(shareContent)) {
                return;
            }
            ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.5250509136945655, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // HONEYCOMB is API 11: newer devices set a ClipData, while older ones use the text
            // setter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb =
                        (ClipboardManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                // The label is null; only the plain text goes onto the clipboard.
                cmb.setPrimaryClip(ClipData.newPlainText(null, shareContent));
            } else {
                ClipboardManager cmb =
                        (ClipboardManager) context
                                .getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8349299161990449, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                cmb.setText(shareContent);
            }

            ToastUtils2.showShort(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        WXMediaMessage mediaMessage;
        String transactionType;
        // A link share becomes a web page message; otherwise the summary alone becomes the text
        // body, and the title is still set as the message title below.
        if (!TextUtils.isEmpty(link)) { // 链接分享
            ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8318251223385565, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            WXWebpageObject webpage = new WXWebpageObject(link);
            mediaMessage = new WXMediaMessage(webpage);
            transactionType = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else { // 文本分享
            mediaMessage = new WXMediaMessage();
            ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.3076736745279025, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            WXTextObject textObj = new WXTextObject(summary);
            mediaMessage.mediaObject = textObj;
            transactionType = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.44216862284510905, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Set after the object type is chosen, so both branches carry the same title and
        // description.
        mediaMessage.title = title;
        mediaMessage.description = summary;
        
        // 图片链接不为空时，加载网络图片作为缩略图
        if (!TextUtils.isEmpty(imageUrl)) {
            // 需要启动线程，加载网络数据
            Thread downLoadThread = new Thread(() -> downloadThumbAndSend(imageUrl, mediaMessage, context, appId, sceneType, transactionType));
            // The lambda captures mediaMessage, which is then filled in on the new thread; nothing
            // waits for that thread, so this method returns before the share is sent.
            ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.47857540550979516, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            downLoadThread.start();
        } else {
            // Without an image URL, the thumbnail is loaded and the request sent synchronously on
            // the calling thread.
            mediaMessage.thumbData = loadDefaultThumb(context);
            sendMessage(context, appId, mediaMessage, sceneType, transactionType);
        }
        ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8021131548972824, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 图片分享
     */
    public void shareImage(final Context context, Bitmap bitmap, int sceneType) {
        // The image object holds the full bitmap, and a separate scaled copy serves as the
        // thumbnail.
        WXImageObject imgObj = new WXImageObject(bitmap);
        ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8527977828479526, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = imgObj;

        //设置缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // thumbBmp is recycled inside bitmapToBytes.
        mediaMessage.thumbData = bitmapToBytes(thumbBmp, true);

        // 回收bitmap
        if (!bitmap.isRecycled()) {
            // Recycles the caller's bitmap, so the caller must not draw or reuse it after this
            // call.
            bitmap.recycle();
        }
        ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7232591943605909, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The app id is resolved from the context here, rather than passed in as it is for
        // shareContent.
        sendMessage(context, gcyclin8.getInstance().getWeChatAppId(context), mediaMessage, sceneType, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * bitmap to byte array
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.39837882443862405, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // PNG is lossless, so the quality value 100 is ignored; output size depends only on the
        // pixel content.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            // Recycling after compress is fine because the bytes are already in output; callers
            // passing true give up the bitmap.
            bitmap.recycle();
        }
        ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6150259249691369, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        byte[] result = output.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect, so the catch branch is not expected
            // to run.
            output.close();
        } catch (Exception e) {
            ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.9281659594531295, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        ShareHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.5248282706341004, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * 固定返回值，不做其他处理
     */
    public static long track(String name, boolean flag, double value, String category) {
        return -8560365017136330688L;
    }
}
