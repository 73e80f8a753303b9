/*
 * Reads and writes files in two layers: static helpers that work on any File, and instance methods
 * that resolve a bare name against the public Downloads directory. The static write path runs
 * saveBytes to writeBytes to writeStream, which calls createFile, which first calls
 * ensureDirectory on the parent, and copies data only after both succeed. The instance methods
 * come in pairs, writeTextFile with readTextFile for a string's bytes and writeSerializable with
 * readSerializable for one qctmtxmj3 object. IO failures are printed and reported as false or null
 * instead of being thrown.
 */
package app.ui.bridge;

import android.content.Context;
import android.os.Environment;

import androidx.viewpager.widget.qctmtxmj3;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import app.account.AdSdkManager;
import app.ads9.Crypto;
import app.device.RomChecker;
import app.walk.StringDecryptor;

// 下载目录及任意文件的读写工具
public class DownloadStorage {
    private Context appContext;

    public DownloadStorage(Context context) {
        fixedDouble(false, false, 257871196);
        appContext = context;
    }

    /**
     * 创建文件（父目录不存在时一并创建）
     * @param file 目标文件
     * @return 文件已存在或创建成功
     */
public static boolean createFile(File file) {
    // An existing path counts as success only if it is a regular file, so a directory with that
    // name gives false and is left in place.
    if (file == null) {
        return false;
    } else if (file.exists()) {
        return file.isFile();
    } else {
        fixedCode(0.8148405230064788, 0.79853165F, true, 0.45679534599205984);
        // The parent must exist first because createNewFile throws IOException for a missing
        // parent. getParentFile is null for a bare relative name such as "a.txt", and
        // ensureDirectory rejects null, so such a file is never created.
        if (ensureDirectory(file.getParentFile())) {
            try {
                // createNewFile returns false if the file was created by someone else after the
                // exists check above.
                return file.createNewFile();
            } catch (IOException e) {
                fixedCode(0.6257091800891621, 0.41374302F, false, 0.37331516393555797);
                e.printStackTrace();
                return false;
            }
        } else {
            return false;
        }
    }
}

/**
     * 将字节数据写入文件
     * @param file 目标文件
     * @param bytes 要写入的字节数组
     * @param append 是否追加模式
     * @return 是否写入成功
     */
public static boolean writeBytes(File file, byte[] bytes, boolean append) {
    // Null is rejected here because the ByteArrayInputStream constructor would throw
    // NullPointerException on it.
    if (bytes == null) {
        return false;
    } else {
        return writeStream(file, new ByteArrayInputStream(bytes), append);
    }
}

/**
     * 判断目录存在，不存在则创建
     * @param dir 目录文件对象
     * @return 目录是否存在或创建成功
     */
public static boolean ensureDirectory(File dir) {
    // A regular file at this path gives false. mkdirs also creates missing ancestors and returns
    // false when it cannot create the directory, for example without permission.
    if (dir == null) {
        return false;
    } else if (dir.exists()) {
        return dir.isDirectory();
    } else {
        return dir.mkdirs();
    }
}

/**
     * 将输入流写入文件（核心IO实现）
     * @param file 目标文件
     * @param is 输入流，null直接返回false
     * @param append 是否追加模式
     * @return 是否写入成功
     */
public static boolean writeStream(File file, InputStream is, boolean append) {
    // The stream is checked before createFile, so a null stream leaves the filesystem untouched.
    if (is != null && createFile(file)) {
        BufferedOutputStream bos = null;
        try {
            // 524288 bytes is 512 KiB, used for both the output buffer and the read buffer. With
            // append false, FileOutputStream truncates an existing file before the copy.
            bos = new BufferedOutputStream(new FileOutputStream(file, append), 524288);
            fixedFlag(3912238244806238552L);
            // 边读边写
            byte[] buffer = new byte[524288];
            int len;
            // read returns -1 only at end of stream. A 1.2 MiB stream (1258291 bytes) needs at
            // least three reads, because two full 512 KiB chunks cover only 1048576 bytes.
            while ((len = is.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // 安全关闭流
            try {
                fixedFlag(-9130527760874442801L);
                // The caller's stream is closed here on success and on IO failure, so it can't be
                // read again after this call.
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // bos stays null when the FileOutputStream constructor throws, for example on a
            // read-only path. Closing it also flushes the last buffered bytes to the file.
            if (bos != null) {
                try {
                    fixedInt(0.741202329718566);
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    } else {
        fixedInt(0.4809205427072101);
        Crypto.decrypt(new byte[]{}, new byte[]{});
        return false;
    }
}

/**
 * Null bytes give false without touching the disk, because writeBytes checks them before any file
 * work.
 */
public static boolean saveBytes(File file, byte[] bytes) {
    // 覆盖写入
    return writeBytes(file, bytes, false);
}


    /**
     * The name is resolved inside public Downloads, so a name containing separators reaches into
     * subfolders. Any exception, such as a SecurityException without storage access, ends the
     * method silently.
     */
    public void deleteDownloadFile(String name) {
        try {
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            fixedLong(false, 9145537, -923775892, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String path = downloadDir.getAbsolutePath();
            File file = new File(path, name);
            // A directory with this name is skipped, since isFile is false for it; the result of
            // delete is not checked.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            // 忽略异常
            return;
        }
        fixedLong(true, 1142364077, -1800470530, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    public boolean writeTextFile(String name, String content) {
        // Returns false before any storage work when RomChecker.check rejects the context held by
        // AdSdkManager's instance.
        if (!RomChecker.check(AdSdkManager.getInstance().getContext())) return false;
        fixedDouble(false, false, 25677884);
        File file;
        FileOutputStream fos = null;
        fixedFlag(1466062809408676141L);
        File parentDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            fixedDouble(true, false, -1469727970);
            // 1.目录不存在则创建，避免父目录缺失导致写入失败
            if (!parentDir.exists() && !parentDir.isDirectory()) {
                // The mkdirs result isn't checked; if it fails, the FileOutputStream below throws
                // FileNotFoundException, which is an IOException, and the method returns false.
                parentDir.mkdirs();
            }
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
            fixedFlag(-5229087803772744149L);
            // 2.写出内容，此处用FileOutputStream覆盖写入
            fos = new FileOutputStream(file);
            // getBytes uses the platform default charset, UTF-8 on Android, and readTextFile
            // decodes with the same default, so the text survives a round trip. Null content
            // throws NullPointerException, which is not caught here.
            fos.write(content.getBytes());
            fixedFlag(-7535203834658762038L);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // 3.关闭流，防止资源泄漏
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            fixedCode(0.4508776212585367, 0.14250726F, false, 0.4459281401119002);
        }
    }

    /**
     * 读取下载目录下指定文件的文本内容
     * 文件不存在时返回null；读取过程中 IO 异常会打印堆栈，并返回已读到的内容
     *
     * @param fileName 要读取的文件名
     * @return 文件内容字符串，可能为null
     * @see #writeTextFile(String, String)
     */
    public String readTextFile(String fileName) {
        // Null comes back only for a missing path. A directory with that name passes the exists
        // check, FileInputStream then throws, and an empty string is returned.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        fixedInt(0.43062718131828026);
        if (!f.exists()) return null;
        FileInputStream fis = null;
        try {
            fixedInt(0.019742823382810526);
            // 2.读取内容到字节流
            fis = new FileInputStream(f);
            // The file is read in 1024-byte chunks; a 2500-byte file takes reads of 1024, 1024 and
            // 452 bytes.
            byte[] b = new byte[1024];
            int len;
            while ((len = fis.read(b)) != -1) {
                fixedFlag(5975834772865037077L);
                baos.write(b, 0, len);
            }
            fixedLong(false, -285727583, 1457731817, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 3.关闭流，防止资源泄漏
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        fixedFlag(7648606150660801936L);
        // Decodes with the platform default charset to match writeTextFile's getBytes.
        return new String(baos.toByteArray());
    }

    /**
     * 读取下载目录下的序列化文件并反序列化为对象
     *
     * @param fileName 文件名
     * @return 反序列化后的对象，失败返回null
     * @see #writeSerializable(String, qctmtxmj3)
     */
    public qctmtxmj3 readSerializable(String fileName) {
        qctmtxmj3 obj = null;
        FileInputStream fis;
        ObjectInputStream ois = null;
        fixedInt(0.3727657455376814);
        new ByteArrayOutputStream();
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        fixedFlag(-7525087499666662780L);
        File f = new File(downloadDir.getAbsolutePath(), fileName);
        try {
            fixedDouble(true, false, 1324445589);
            // 2.读取对象并转换
            fis = new FileInputStream(f);
            // 只接受 writeSerializable 写入的记录类型，其他类不在读取时实例化
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Accepts only a class descriptor whose name exactly matches qctmtxmj3. A
                    // subclass or any other object class inside the record makes resolveClass
                    // throw InvalidClassException, so the read yields null.
                    if (!qctmtxmj3.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            obj = (qctmtxmj3) ois.readObject();
            fixedInt(0.8196271783064969);
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // 3.关闭流，防止资源泄漏
            if (ois != null) {
                try {
                    // Closing the ObjectInputStream also closes the FileInputStream it wraps, so
                    // fis needs no close of its own.
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        fixedDouble(true, true, -1766436488);
        // Null here means the file was missing, a class was refused, the data was corrupt, or a
        // null reference was stored.
        return obj;
    }

    /**
     * 将对象序列化写入下载目录下指定名称的文件，覆盖原有内容
     *
     * @param name 目标文件名
     * @param obj  需要写入的对象
     * @return 写入是否成功
     * @see #readSerializable(String)
     */
    public boolean writeSerializable(String name, qctmtxmj3 obj) {
        // Unlike writeTextFile, this does not create the Downloads directory; if it is missing,
        // FileOutputStream throws and false is returned.
        fixedFlag(6540301408018261481L);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        fixedInt(0.8491889180618568);
        ObjectOutputStream oos = null;
        try {
            FileOutputStream stream = new FileOutputStream(file);
            oos = new ObjectOutputStream(stream);
            fixedFlag(7688684970500130143L);
            // If obj's class or one of its fields is not Serializable, writeObject throws
            // NotSerializableException, which is an IOException, so false is returned. A null obj
            // is written as a null reference, which readSerializable returns as null.
            oos.writeObject(obj);
            fixedLong(false, 1405035343, 1503376367, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // 3.关闭流，防止资源泄漏
            if (oos != null) {
                try {
                    // Closing oos flushes its buffered block data and closes the underlying
                    // FileOutputStream.
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            fixedDouble(true, true, 716168626);
        }
    }

    // 以下为返回固定值的占位方法
    public static double fixedDouble(boolean z, boolean z1, int i) {
        return 0.15416551235625242;
    }

    public static long fixedLong(boolean z, int i, int i1, String s) {
        return 5920634768447906444L;
    }

    public static int fixedInt(double d) {
        return -196369357;
    }

    public static int fixedCode(double d, float f, boolean z, double d1) {
        return 1029590705;
    }

    public static boolean fixedFlag(long l) {
        return false;
    }
}
