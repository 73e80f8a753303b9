/*
 * Produces and keeps a 24-character device identifier. getInstance builds one shared object and
 * moves old entries in the primary store before other callers can see it. getOrCreateId and
 * getDeviceId return the cached value, or load it from the primary store, or recover it from the
 * fallback store. Only when all of these fail do they build an 18-byte raw record, Base64-encode
 * it and write it to both stores. The primary store holds the encoded ID, while the fallback holds
 * a transformed form under idKey, so either store can refill the other.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.Key;
import java.util.Random;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.ads6.ByteConverter;
import app.ads6.ByteEncoder;
import app.ads6.DeviceIdUtil;
import app.ads6.Rc4Cipher;
import app.ads6.StringUtils2;
import app.device.PrefsStore;
import app.walk.StringDecryptor;

/**
 * 设备ID标识，包含以下几个部分，最后经过base64编码返回：
 * 时间戳 4byte,
 * 随机数 4byte,
 * 设备类型(3) 1byte,
 * Reserved 1byte,
 * 设备标识哈希 4byte,
 * 整体hmac值的哈希 4byte
 */
public class DeviceId {

    /**
     * Path of the primary store, made of two decrypted segments joined by the platform separator
     * and computed once when the class loads.
     */
    public static final String cacheFilePath = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  })
            + File.separator
            + StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });

    public static final Object lock = new Object();
    /**
     * 单例
     */
    public static DeviceId instance;

    public Context context = null;
    /**
     * Cached encoded ID; it is null until a load or generation succeeds, and once it is set
     * getOrCreateId returns it without touching storage.
     */
    public String deviceId = null;
    public StringDecoder generator = null;
    /**
     * Holds a decrypted seed until the constructor replaces it with a formatted key that embeds
     * the seed's hash.
     */
    public String idKey = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
    public String uuidKey = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });

    /**
     * Any match of this pattern makes isValidId reject an ID, even when its length is right.
     */
    public Pattern illegalPattern = Pattern.compile(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
    public PrefsStore fallbackStore = null;
    public PrefsStore primaryStore = null;

    public DeviceId(Context context) {
        this.context = context;
        this.primaryStore = new PrefsStore(context, cacheFilePath, StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }),
                false, true);

        this.fallbackStore = new PrefsStore(context, StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }),
                StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), false, true);

        this.generator = new StringDecoder();
        // Field initializers run before this body, so the hash is taken of the decrypted seed, not
        // of an already formatted key.
        this.idKey = String.format(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), StringUtils2.hash(idKey));
        this.uuidKey = String.format(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), StringUtils2.hash(uuidKey));
    }

    /**
     * Served from the cache when possible; otherwise getDeviceId loads or generates, and it can
     * return null if generation throws.
     */
    public synchronized String getOrCreateId(){
        if(deviceId != null){
            return deviceId;
        }

        return getDeviceId();
    }

    // 迁移旧键中保存的ID，并清理废弃的键
    private void repairStores(){
        // Only the removals below set this flag, because saveToPrimary commits its own write.
        boolean needCommitApplication = false;

        if (primaryStore != null) {
            String tempUniqueId = primaryStore.getString(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
            if (StringUtils2.isEmpty(tempUniqueId)) {
                // When the current key is empty, an older key is read, and its value is copied
                // over only if saveToPrimary accepts it as a valid ID.
                tempUniqueId = primaryStore.getString(StringDecryptor. decrypt(new byte[] {  }, new byte[] {  }));
                if (!StringUtils2.isEmpty(tempUniqueId)) {
                    saveToPrimary(tempUniqueId);
                }
            }

            // Each obsolete key is removed only when it holds a non-empty value, so a store
            // without them causes no commit.
            if (!StringUtils2.isEmpty(primaryStore.getString(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  })))) {
                this.primaryStore.remove(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
                needCommitApplication = true;
            }

            if (!StringUtils2.isEmpty(primaryStore.getString(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  })))) {
                this.primaryStore.remove(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
                needCommitApplication = true;
            }

            if (!StringUtils2.isEmpty(primaryStore.getString(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  })))) {
                this.primaryStore.remove(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
                needCommitApplication = true;
            }

            if (needCommitApplication) {
                this.primaryStore.commit();
            }
        }
    }

    /**
     * hmac 编码
     */
    public static String hmacEncode(byte[] data) throws Exception {
        // The algorithm name and key bytes are both decoded at call time, and the key spec takes
        // the Mac's own algorithm name so that init accepts it.
        String algorithm = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        Mac mac = Mac.getInstance(algorithm);
        byte[] keyBytes = Rc4Cipher.transformBytes(new byte[] {  });
        Key key = new SecretKeySpec(keyBytes, mac.getAlgorithm());
        mac.init(key);
        byte[] res = mac.doFinal(data);

        return ByteEncoder.encode(res, Base64.NO_WRAP);
    }

    /**
     * 保存ID信息到fallback
     */
    private void saveToFallback(String uuid){
        if (uuid != null && fallbackStore != null) {
            // The write and commit are skipped when the fallback already holds the same value, so
            // repeated loads do not rewrite storage.
            if (!uuid.equals(fallbackStore.getString(idKey))) {
                this.fallbackStore.put(idKey, uuid);
                this.fallbackStore.commit();
            }
        }
    }

    /**
     * 保存ID到主存储
     */
    private void saveToPrimary(String data){
        if(isValidId(data)){
            // 如果有\n，则需要剔除并替换存储
            if(data.endsWith("\n")){
                data = data.substring(0, data.length() - 1);
            }

            // Worked number: the raw record is 4+4+1+1+4+4 = 18 bytes, and Base64 turns every 3
            // bytes into 4 characters, so 18 bytes give exactly 24 characters with no padding; a
            // value of any other length is not stored.
            if(data.length() == 24 && null != this.primaryStore){
                this.primaryStore.put(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), data);
                this.primaryStore.commit();
            }
        }
    }

    /**
     * 生成原始ID
     * @return 返回原始的设备信息字节
     */
    private byte[] generateRawId() throws Exception{

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();

        //part-1: 时间戳(秒)
        int time = (int) (System.currentTimeMillis() / 1000);
        byte[] bytes = ByteConverter.intToBytes(time);
        buffer.write(bytes, 0, 4);

        //part-2: 随机数
        int rand = new Random().nextInt();
        bytes = ByteConverter.intToBytes(rand);
        buffer.write(bytes, 0 , 4);

        //part-3: 标志位
        buffer.write(3);
        // Byte 8 is the device type 3 and byte 9 is the reserved zero, as the class comment lays
        // out.
        buffer.write(0);

        //part-4: 设备标识
        String deviceIdentifier;
        try {
            deviceIdentifier = DeviceIdUtil.getDeviceId(context);
        } catch (Exception e) {
            // If reading the identifier throws, a random number is hashed instead, so this ID has
            // no tie to the device.
            deviceIdentifier = "" + new Random().nextInt();
        }

        bytes = ByteConverter.intToBytes(StringUtils2.hash(deviceIdentifier));
        buffer.write(bytes, 0, 4);

        //part-5: 完整HMAC值
        bytes = ByteConverter.intToBytes(StringUtils2.hash(hmacEncode(buffer.toByteArray())));
        // The HMAC covers the 14 bytes written so far, and its Base64 text is hashed to an int and
        // appended as the last four bytes.
        buffer.write(bytes);
        return buffer.toByteArray();
    }

    //检查ID是否正确？
    private boolean isValidId(String uuid){
        if(uuid != null){
            if(uuid.endsWith("\n")){
                uuid = uuid.substring(0, uuid.length() - 1);
            }

            // Length is checked after removing at most one trailing newline, so 24 characters
            // followed by a newline still pass.
            return 24 == uuid.length() && !illegalPattern.matcher(uuid).find();
        }

        return false;
    }

    /**
     * 从主存储读取数据
     */
    private String readFromPrimary(){
        if(primaryStore == null){
            return null;
        }

        String data = primaryStore.getString(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        // A stored value is returned only if it is non-empty and generator.hashString gives a
        // non-null result for it; null lets loadDeviceId try the fallback.
        if(!StringUtils2.isEmpty(data) && generator.hashString(data) != null){
            return data;
        }

        return null;
    }

    /**
     * 获得实例化对象
     */
    public static DeviceId getInstance(Context context){
        // The outer test skips locking once the instance exists, and a null context just returns
        // the current instance, which may be null.
        if(context != null && instance == null){
            synchronized (lock){
                if(instance == null){
                    DeviceId device = new DeviceId(context);
                    device.repairStores();
                    instance = device;
                }
            }
        }

        return instance;
    }

    /**
     * 获取设备ID，没有已保存的ID时生成新ID
     */
    public synchronized String getDeviceId(){
        // deviceId is overwritten with the load result, possibly null, before deciding whether to
        // generate.
        String uuid = deviceId = loadDeviceId();
        if(!TextUtils.isEmpty(uuid)) {
            return uuid;
        } else {
            try{
                byte[] rawData = generateRawId();
                if(rawData != null){
                    // The ID is cached before saving, so this call returns the new ID even if
                    // saveToPrimary refuses it.
                    deviceId = ByteEncoder.encode(rawData, Base64.NO_WRAP);
                    saveToPrimary(deviceId);

                    // The fallback receives a form decoded from the raw bytes rather than the
                    // Base64 text, and nothing is written there if decoding yields null.
                    uuid = generator.decodeBytes(rawData);
                    if(uuid != null){
                        //数据保存
                        saveToFallback(uuid);
                    }

                    return deviceId;
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * 加载获取设备ID
     */
    public synchronized String loadDeviceId(){
        String uuid = readFromPrimary();
        if(isValidId(uuid)){
            // A valid primary ID is copied into the fallback in hashed form on every load.
            saveToFallback(generator.hashString(uuid));
            return deviceId = uuid;
        } else {
            uuid = fallbackStore.getString(idKey);
            if(!StringUtils2.isEmpty(uuid)){
                VersionChecker handler = new VersionChecker();
                // The fallback text is normalized first; if the result is not a valid ID,
                // generator.decodeString is tried on the stored text instead.
                String filteredId = handler.normalize(uuid);
                if(!isValidId(filteredId)){
                    filteredId = generator.decodeString(uuid); //如果合法性检查失败，尝试另一种解码
                }
                if(isValidId(filteredId) && !StringUtils2.isEmpty(filteredId)){
                    deviceId = filteredId;

                    // A recovered ID is written back to the primary store so the next load finds
                    // it there.
                    saveToPrimary(deviceId);
                    return deviceId;
                }
            }
        }

        return null;
    }

}
