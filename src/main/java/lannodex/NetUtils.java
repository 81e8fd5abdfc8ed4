/*
 * Static helpers for network and file work: telling IPv4 and IPv6 text from host names, resolving
 * host names to address strings, hex-encoding bytes, and copying app assets to disk. isIpAddress
 * builds on isIpv4, and copyAssets calls itself to walk asset folders. Failures are mostly logged
 * or printed and become false, null or a skipped copy rather than being thrown.
 */
package lannodex;

import android.content.Context;
import android.os.NetworkOnMainThreadException;
import android.text.TextUtils;

import com.belvalix.mobile.libcommon.defined.IpTypeDefined;
import com.belvalix.mobile.libcommon.utils.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;

public abstract class NetUtils {

    public static boolean isEmpty(String szString) {
        if (szString == null || szString.isEmpty()) {
            return true;
        }

        return false;
    }

    public static boolean isIpv4(String host) {
        if (null == host) {
            return false;
        }
        host = host.trim();
        if (!host.matches("\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}")) {
            host = host.replace('*', '.');
            if (!host.matches("\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}")) {
                return false;
            }
        }

        String[] ips = host.split("\\.");
        try {
            if (Integer.parseInt(ips[0]) < 255 && Integer.parseInt(ips[1]) < 255
                    && Integer.parseInt(ips[2]) < 255 && Integer.parseInt(ips[3]) < 255) {
                return true;
            }
        } catch (Exception e) {
            Log.e("Catch an exception: " + e);
        }

        return false;
    }

    public static boolean fileExists(String path) {
        if (null == path) {
            return false;
        }

        try {
            File file = new File (path);
            return file.exists();
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isIpAddress(String ipAddress) {
        boolean result = false;
        if (TextUtils.isEmpty(ipAddress)) {
            return result;
        }

        int ipType;
        if (TextUtils.isEmpty(ipAddress)) {
            ipType = IpTypeDefined.IP_TYPE_NULL;
        } else if (ipAddress.contains("[")) {
            ipType = IpTypeDefined.IP_TYPE_IPV6;
        } else if (isIpv4(ipAddress.trim().split(":")[0])) {
            ipType = IpTypeDefined.IP_TYPE_IPV4;
        } else {
            ipType = IpTypeDefined.IP_TYPE_DOMAIN;
        }

        if ( (ipType == IpTypeDefined.IP_TYPE_IPV4) || (ipType == IpTypeDefined.IP_TYPE_IPV6) ) {
            result = true;
        }
        return result;
    }

    /**
     * Resolves a host name to its addresses.
     * @param name : host
     * @return : string[]
     */
    public static String[] resolveHost(String name) {
        // Stays null when the host is unknown or the lookup runs on the main thread, since both
        // exceptions are caught; other exceptions reach the caller.
        String[] ips = null;

        try {
            final InetAddress[] inetAddresses = InetAddress.getAllByName(name);
            if (inetAddresses != null && inetAddresses.length > 0) {
                ips = new String[inetAddresses.length];
                for(int i = 0; i < inetAddresses.length; i++) {
                    ips[i] = inetAddresses[i].getHostAddress();
                }
            }
        } catch (UnknownHostException e) {
            e.printStackTrace();
            Log.e("Catch an exception:" + e.getMessage());
            return null;
        } catch (NetworkOnMainThreadException e) {
            e.printStackTrace();
            Log.e("Catch an exception: " + e.getMessage());
        }

        return ips;
    }

    /**
     * Lowercase digits indexed by a 4-bit value from 0 to 15.
     */
    public static final String[] HEX_DIGITS = {
            "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"
    };

    /**
     * Gives two lowercase hex characters per byte, high nibble first; a null array throws
     * NullPointerException.
     */
    public static String toHexString(byte[] bytes) {
        final StringBuffer str = new StringBuffer();
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];
            // Java bytes are signed, so negatives are moved into 0..255: -1 becomes 255, giving
            // "ff", while 10 gives "0a".
            if (digital < 0) {
                digital += 256;
            }

            final int d1 = digital / 16;
            final int d2 = digital % 16;

            str.append(HEX_DIGITS[d1] + HEX_DIGITS[d2]);
        }

        return str.toString();
    }

    /**
     * Copies an asset file or folder tree to distDir. A path whose asset listing has entries is a
     * folder: distDir is created and each entry is copied recursively under the same relative
     * name. Anything else is copied as one file. Exceptions are printed and stop the copy without
     * reaching the caller.
     */
    public static void copyAssets(Context content, String srcDir, String distDir) {
        try {
            String[] fileNames = content.getAssets().list(srcDir);
            if (fileNames != null && fileNames.length > 0) { // if the target is directory
                File target = new File(distDir);

                if (!target.exists()) {
                    target.mkdirs();
                }

                for (String fileName : fileNames) {
                    copyAssets(content, srcDir + "/" + fileName, distDir + "/" + fileName);
                }
            } else {// if target is file
                String fileName = null;

                if (TextUtils.isEmpty(distDir)) {
                    fileName = null;
                } else {
                    // The extension is cut at the last '.' of the whole path, so
                    // "/x/certs/client.crt" gives "/x/certs/client", which contains "client" and
                    // is then written as "/x/certs/client.pem".
                    int index = distDir.lastIndexOf(".");

                    if (index == -1) {
                        fileName = distDir;
                    } else {
                        fileName = distDir.substring(0, index);
                    }
                }

                // client files are written with a .pem extension
                if (null != fileName && fileName.contains("client")) {
                    distDir = fileName + ".pem";
                }

                InputStream is = content.getAssets().open(srcDir);
                String filetest = distDir;
                File fileText = new File(filetest);

                // An existing target is left as it is and only the asset stream is closed, so
                // repeated calls never overwrite files.
                if (!fileText.exists()) {
                    FileOutputStream fos = new FileOutputStream(new File(distDir));
                    byte[] buffer = new byte[1024];
                    int byteCount = 0;

                    while ((byteCount = is.read(buffer)) != -1) {//循环从输入流读取 buffer字节
                        fos.write(buffer, 0, byteCount);//将读取的输入流写入到输出流
                    }

                    fos.flush();//刷新缓冲区
                    is.close();
                    fos.close();
                } else {
                    is.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
