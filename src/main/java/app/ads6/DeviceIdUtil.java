/*
 * Produces a device identifier string. getDeviceId tries readPropertyId, which tries two named
 * lookups through ReflectiveInvoker and then a static method found by reflection. If every source
 * comes back empty, it generates a random one. The Context parameters are not read.
 */
package app.ads6;

import android.content.Context;
import android.text.TextUtils;

import java.util.Random;

import app.walk.StringDecryptor;

/**
 * 设备ID生成工具
 */
public class DeviceIdUtil {

  public static String getDeviceId(Context context) {
    String deviceId = null;
    // isEmpty(null) is always true, so readPropertyId runs on every call.
    if (StringUtils2.isEmpty(null)) {
      deviceId = readPropertyId();
    }
    return StringUtils2.isEmpty(deviceId) ? generateRandomId() : deviceId;
  }

  public static String getFallbackId(Context context) {
        return "";
  }

  public static String readPropertyId() {
        String sn = ReflectiveInvoker.callNamed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
    if (TextUtils.isEmpty(sn)) {
            sn = ReflectiveInvoker.callNamed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
    }
    // The second lookup runs only when the first is empty, and readReflectedId only when both are.
    return TextUtils.isEmpty(sn) ? readReflectedId() : sn;
  }

  /**
   * 通过反射调用静态方法读取ID，失败时返回空字符串
   */
  public static String readReflectedId() {
    Class<?> clazz;
    try {
      clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      return "";
    }
    String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    try {
      // The method is looked up with no parameters and invoked as static with a null receiver; a
      // missing method, a thrown exception or a non-String result all end in the empty string.
      return (String) clazz.getMethod(methodName).invoke(null);
    } catch (Exception ex) {
      // 调用失败时返回空字符串
    }
    return "";
  }

  /**
   * 由时间、纳秒计时和两个随机数拼成16字节后编码为字符串
   */
  public static String generateRandomId() {
    int currentTimeSecond = (int) (System.currentTimeMillis() / 1000L);
    int processUniqueId = (int) System.nanoTime();
    int randomValue1 = new Random().nextInt();
    int randomValue2 = new Random().nextInt();
    byte[] timeBytes = ByteConverter.intToBytes(currentTimeSecond);
    byte[] nanoBytes = ByteConverter.intToBytes(processUniqueId);
    byte[] randomBytes1 = ByteConverter.intToBytes(randomValue1);
    byte[] randomBytes2 = ByteConverter.intToBytes(randomValue2);
    // Bytes 0-3 hold the seconds since the epoch, 4-7 the truncated nanoTime, and 8-15 two random
    // ints, each as the four bytes ByteConverter.intToBytes returns.
    byte[] idBytes = new byte[16];
    System.arraycopy(timeBytes, 0, idBytes, 0, 4);
    System.arraycopy(nanoBytes, 0, idBytes, 4, 4);
    System.arraycopy(randomBytes1, 0, idBytes, 8, 4);
    System.arraycopy(randomBytes2, 0, idBytes, 12, 4);
    return ByteEncoder.transformToString(idBytes, 2);
  }
}
