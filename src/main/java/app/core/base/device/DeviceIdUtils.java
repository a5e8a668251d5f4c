/*
 * Produces a persistent device identifier by trying, in order, a checksummed file on external
 * storage, then a private shared-preferences entry, and finally a new id built from the hardware
 * address or build properties. getDeviceId and resolveDeviceId share this lookup and differ only
 * in where their Context comes from. Whenever the file yields nothing, they write the preference
 * id back to the file. The file holds the id joined by "*" to a salted hash, and readIdFile
 * discards any content whose hash does not match. generateRandomId reads the same preference key
 * but fills it with a random hex digest when it is empty.
 */
package app.core.base.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;

import app.core.base.ActivityProvider;
import app.core.base.HashUtils;

public class DeviceIdUtils
{
    private static final String TAG = DeviceIdUtils.class.getSimpleName();
    /**
     * writeIdFile and parseStoredId both put this in front of the id before hashing, so it must
     * stay the same or every stored file fails its check.
     */
    private static final String SALT = "%^&$^#34";
    /**
     * The leading slash is needed because this is appended straight onto a directory path with no
     * separator.
     */
    private static final String TEMP_FILE_NAME = "/temp.txt";

    public DeviceIdUtils()
    {
    }

    //生成设备唯一id 方案
    //1.读取保存的设备id文件 校验通过直接返回
    //2.读取不到文件 或者校验不通过 从偏好读取
    //3.偏好没取到  就生成一个 重新往偏好和本地文件写
    public static String getDeviceId()
    {
        // Builds the same relative path that writeIdFile writes to, and readIdFile puts the
        // external storage root in front of it. An empty result means no file, no mounted storage,
        // or a checksum mismatch.
        String deviceid= readIdFile(new StringBuilder().append("/com").append("/simple").append("creator").append(TEMP_FILE_NAME).toString());
        if (TextUtils.isEmpty(deviceid))
        {
            // ActivityProvider.getActivity() must return a non-null activity at this point,
            // otherwise this line throws.
            Context context = ActivityProvider.getActivity().getApplicationContext();
            try
            {
                // Switches to a package context for the same package. If the lookup fails, the
                // application context is kept, so the preference lookup still goes ahead.
                context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            } catch (PackageManager.NameNotFoundException e)
            {
            }
            deviceid = loadOrCreatePrefsId(context);
            // The file is rewritten on every fallback, so a missing or corrupted file gets
            // restored from preferences.
            writeIdFile(deviceid);
        }
        return deviceid;
    }

    /**
     * Performs the same lookup as getDeviceId, but with a Context from the caller, so it does not
     * need a current activity.
     */
    public static String resolveDeviceId(Context context)
    {
        String deviceid= readIdFile("/com/simplecreator" +TEMP_FILE_NAME);
        if (TextUtils.isEmpty(deviceid))
        {
            deviceid = loadOrCreatePrefsId(context);
            writeIdFile(deviceid);
        }
        return deviceid;
    }


    // stored as "id*checksum"
    public static void writeIdFile(String id) {
        // The checksum is HashUtils.hash of SALT followed by the id, and parseStoredId recomputes
        // it in the same way.
        String key = SALT + id;
        key = HashUtils.hash(key);
        id = id + "*" + key;

        FileOutputStream outStream = null;
        try {
            // Nothing is written when external storage is not mounted, and failures are only
            // printed, so callers never learn whether the write happened.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File rootFolder = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + "/com/simplecreator");
                if (!rootFolder.exists()) {
                    rootFolder.mkdirs();
                }

                // Overwrites any earlier file. The bytes use the platform default charset, which
                // matches the default decoding in readIdFile.
                outStream = new FileOutputStream(rootFolder.getCanonicalPath() + TEMP_FILE_NAME);
                outStream.write(id.getBytes());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (outStream != null) {
                try {
                    outStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // returns the id only if its checksum matches, else ""
    private static String parseStoredId(String id) {
        String deviceId = "";
        // Only content that splits into exactly two parts is checked. For example, "abc*h" gives
        // id "abc" and mark "h", and it is accepted only if h equals the hash of SALT + "abc".
        if (id.contains("*")) {
            String[] array = id.split("\\*");
            if (array.length == 2) {
                String deviceId_decode = array[0];
                String mark_decode = array[1];
                String key = SALT + deviceId_decode;
                String mark= HashUtils.hash(key);
                if (mark.equals(mark_decode)) {
                    deviceId = deviceId_decode;
                }
            }
        }
        return deviceId;
    }

    public static String readIdFile(String fileName) {
        StringBuffer idBuffer = new StringBuffer();
        FileInputStream mInputStream = null;
        BufferedReader mBufferedReader;
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File tempFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + fileName);
                if (tempFile.exists()) {
                    mInputStream = new FileInputStream(tempFile);

                    mBufferedReader = new BufferedReader(new InputStreamReader(mInputStream));
                    String mString;
                    // Lines are joined with no separator, so a trailing newline in the file does
                    // not change the id.
                    while ((mString = mBufferedReader.readLine()) != null) {
                        idBuffer.append(mString);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (mInputStream != null) {
                try {
                    mInputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        String id = idBuffer.toString();
        // Empty content skips parsing and is returned as it is, so a missing file and a failed
        // check both give an empty string.
        if(TextUtils.isEmpty(id)==false)
        {
            id=parseStoredId(id);
        }
        return id;
    }

    public static String loadOrCreatePrefsId(Context context) {
        SharedPreferences prefs = context
                .getSharedPreferences("openudid_prefs",
                        Context.MODE_PRIVATE);
        // A stored id is returned unchanged and is never regenerated.
        String id = prefs.getString("openudid", null);

        if (id == null) {
            id = generateDeviceUuid(context);
            // Removes the hyphens from the UUID text, leaving 32 hex characters.
            id = id.replaceAll("-", "");

            if (id != null) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("openudid", id);
                // commit writes synchronously, and its boolean result is ignored.
                editor.commit();
            }
        }

        return id;
    }

    // mac address, or the build properties when none, combined with the serial
    public static String generateDeviceUuid(Context context) {
        String hardware_id = getMacAddress2(context);
        // An empty address, including the placeholder that getMacAddress2 filters out, falls back
        // to joining the build fields. StringBuilder writes any null field as "null".
        if (TextUtils.isEmpty(hardware_id)) {
            StringBuilder builder = new StringBuilder();
            builder.append(Build.BOARD)
                    .append(Build.BRAND)
                    .append(Build.CPU_ABI)
                    .append(Build.DEVICE)
                    .append(Build.DISPLAY)
                    .append(Build.HOST)
                    .append(Build.ID)
                    .append(Build.MANUFACTURER)
                    .append(Build.MODEL)
                    .append(Build.PRODUCT)
                    .append(Build.TAGS)
                    .append(Build.TYPE)
                    .append(Build.USER);
            hardware_id = builder.toString();
        }

        String actual_id;
        try {
            // Build.SERIAL is read by reflection. Any failure uses the hash of the literal
            // "serial" instead, so the id then depends on the hardware string alone.
            String serial=android.os.Build.class.getField("SERIAL").get(null).toString();
            // Each UUID half is a 32-bit hashCode widened to long, so the same inputs always give
            // the same id.
            actual_id = new UUID(hardware_id.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            actual_id = new UUID(hardware_id.hashCode(),"serial".hashCode()).toString();
        }

        return actual_id;
    }

    /**
     * Returns the stored preference id if there is one. Otherwise it creates an uppercase MD5 hex
     * digest of a random UUID and saves it under the key that loadOrCreatePrefsId also uses. It
     * returns "" only when MD5 cannot be obtained.
     */
    public static String generateRandomId(){
    	String result = null;
    	
    	Context context = ActivityProvider.getActivity().getApplicationContext();
        try
        {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e)
        {
        }
    	
    	 SharedPreferences prefs = context
                 .getSharedPreferences("openudid_prefs", Context.MODE_PRIVATE);
         result = prefs.getString("openudid", null);

         if (result == null) {
             try
             {
                 MessageDigest mDigest = MessageDigest.getInstance("MD5");
                 byte[] digest = mDigest.digest(UUID.randomUUID().toString().getBytes());
                 StringBuilder sb = new StringBuilder(digest.length * 2);
                 for(byte b: digest){
                     // Masking maps negative bytes into 0..255, and values below 16 get a leading
                     // zero. For example, byte -1 becomes 255 and then "ff", and 10 becomes "0a",
                     // so 16 digest bytes give 32 hex digits.
                     int v = b & 0xFF;
                     if (v < 16)
                     {
                         sb.append("0");
                     }
                     sb.append(Integer.toHexString(v));
                     // The string is rebuilt after every byte, so it holds the full digest once
                     // the loop ends.
                     result = sb.toString().toUpperCase(Locale.getDefault());
                 }
             } catch (NoSuchAlgorithmException e){
             }
             if (result != null) {
                 SharedPreferences.Editor editor = prefs.edit();
                 editor.putString("openudid", result);
                 editor.commit();
             }
         }
         
         if(result == null){
        	 return "";
         }
         
    	return result;
    }
    
    /**
     * 获取mac地址
     */
    @SuppressWarnings("static-access")
    public static String getMacAddress2(Context context)
    {
    	String macSerial = "";
    	// Below API 23 the address comes from WifiManager, and from API 23 on the network
    	// interfaces are scanned instead.
    	if(android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
    		try {    			
				macSerial = getWifiMacAddress(context);				
			}catch (Exception e){
				e.printStackTrace();
			}
    	}else {
    		try {
				macSerial = readInterfaceMacAddress();
				// The placeholder address is treated the same as having no address.
				if (TextUtils.isEmpty(macSerial) || macSerial.equals("02:00:00:00:00:00")) {
					macSerial = "";
				}
			}catch (Exception e){
				e.printStackTrace();
			}
    	}
    	return macSerial;
    }

	public static String getWifiMacAddress(Context context) {
		String macAddress="";
		try{
			
			// Any exception here is caught and leaves the empty default.
			WifiManager wifi = (WifiManager) context
					.getSystemService(Context.WIFI_SERVICE);
			WifiInfo info = wifi.getConnectionInfo();
			macAddress = info.getMacAddress();
		}catch (Exception e){
			e.printStackTrace();
		}
		return macAddress;
	}

	// hardware address of wlan0, "" if not found
	public static String readInterfaceMacAddress() throws SocketException {

		StringBuilder builder;
		Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
		String macSerial = "";
		while (enumeration.hasMoreElements())
		{
			NetworkInterface nInterface = enumeration.nextElement();
			byte[] address = nInterface.getHardwareAddress();
			// Interfaces that report no hardware address are skipped.
			if (address == null ||  address.length == 0)
			{
				continue;
			}

			builder = new StringBuilder();
			for (byte b : address)
			{
				// Each byte becomes two uppercase hex digits plus a colon, so bytes 0x0A, 0xFF
				// give "0A:FF:" before the last colon is removed.
				builder.append(String.format("%02X:", b));
			}

			if (builder.length() > 0)
			{
				builder.deleteCharAt(builder.length() - 1);
			}
			String mac = builder.toString();
			{
				// Only the interface named wlan0 is kept, and if several match, the last one
				// enumerated wins.
				if (nInterface.getName().equals("wlan0"))
				{
					macSerial = mac;
				}
			}
		}
		return macSerial;
	}


}
