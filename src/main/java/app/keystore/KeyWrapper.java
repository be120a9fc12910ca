/*
 * Keeps a random 256-bit AES key in a file under the app's files directory, wrapped with an RSA
 * key pair that lives in the Android Keystore under the alias held in TAG. getKeyBase64 builds a
 * KeyPairHolder, which creates the pair if absent. If the file is missing it writes a new wrapped
 * key, then reads and unwraps the file and returns the key as Base64. The constructor calls it
 * once, so the pair and file exist after construction. If unwrapping throws InvalidKeyException, a
 * new key overwrites the file and the method retries, so the earlier key is replaced. Checked
 * failures are rethrown as RuntimeException.
 */
package app.keystore;

import app.media.FileUtils;
import app.util.strings.StringUtils;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

public final class KeyWrapper
{
    private static final String TAG = "ewlfi";

    public final File keyFile;
    public final Application application;

    public KeyWrapper(Application application, String keyAlias)
    {
        this.application = application;
        // create passes the package name as keyAlias, so the file is named after the package.
        keyFile = new File(application.getFilesDir(), keyAlias);
        // Called for its side effect of creating the key pair and key file; any failure surfaces
        // here as a RuntimeException.
        getKeyBase64(); // initialize key
    }

    public static KeyWrapper create(Application application)
    {
        return new KeyWrapper(application, application.getPackageName());
    }

    public String getKeyBase64()
    {
        try
        {
            // Each call opens the keystore again; the RSA pair is generated only when the alias is
            // not yet present.
            KeyPairHolder keyPairHolder = new KeyPairHolder(application, TAG);
            if (!this.keyFile.exists())
            {
                // Генерация ключа с первыми произвольными данными при отсутствии файла ключа
                generateAndWrapKey(keyPairHolder);
            }
            byte[] wrapedKey = FileUtils.readBytes(this.keyFile);
            try
            {
                // Base64 flag 0 is DEFAULT, so the 32-byte key encodes to 44 characters followed
                // by a newline.
                return Base64.encodeToString(keyPairHolder.unwrapKey(wrapedKey).getEncoded(), 0);
            }
            catch (InvalidKeyException e1)
            {
                // Завернутый ключ не раскрывается
                if (!this.keyFile.exists())
                {
                    throw new RuntimeException(e1);
                }
                Log.w(TAG, "Generate a new key");
                // Overwrites the key file with a fresh key, then recurses to read and unwrap it.
                generateAndWrapKey(keyPairHolder);
                return getKeyBase64();
            }
        }
        catch (GeneralSecurityException e)
        {
            Log.e(TAG, e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public final void generateAndWrapKey(KeyPairHolder keyPairHolder)
    {
        try
        {
            // 32 random bytes give a 256-bit AES key.
            byte[] number = new byte[32];
            new SecureRandom().nextBytes(number);
            SecretKeySpec secretKeySpec = new SecretKeySpec(number, "AES");
            // The shared cipher is re-initialised on every use because wrap and unwrap need
            // different modes and keys.
            keyPairHolder.cipher.init(Cipher.WRAP_MODE, keyPairHolder.keyPair.getPublic());
            byte[] wrapedKey = keyPairHolder.cipher.wrap(secretKeySpec);
            FileUtils.writeBytes(this.keyFile, wrapedKey);
        }
        catch (GeneralSecurityException e)
        {
            Log.e(TAG, e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
        catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens the AndroidKeyStore, creates an RSA pair under the alias if it is missing, and exposes
     * the pair with an RSA/ECB/PKCS1Padding cipher.
     */
    public static class KeyPairHolder
    {
        public final KeyPair keyPair;
        public final Cipher cipher;

        @SuppressWarnings("deprecation")
        public KeyPairHolder(Context context, String alias) throws GeneralSecurityException, IOException
        {
            cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore must be loaded, here with null, before any alias can be queried.
            keyStore.load(null);
            if (!keyStore.containsAlias(alias))
            {
                Calendar start = new GregorianCalendar();
                Calendar end = new GregorianCalendar();
                // The key's validity runs from now until 100 years later.
                end.add(Calendar.YEAR, 100);
                AlgorithmParameterSpec parameterSpec;
                // Below API 23 the deprecated KeyPairGeneratorSpec is used; from M on,
                // KeyGenParameterSpec lists PKCS1 encryption padding, which matches the cipher,
                // since the keystore only permits the paddings declared here.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                    parameterSpec = new KeyPairGeneratorSpec.Builder(context)
                            .setAlias(alias)
                            .setSubject(new X500Principal(StringUtils.concat("CN=", alias)))
                            .setSerialNumber(BigInteger.ONE)
                            .setStartDate(start.getTime())
                            .setEndDate(end.getTime())
                            .build();
                else
                {
                    //noinspection TargetApi
                    parameterSpec = new KeyGenParameterSpec.Builder(
                            alias,
                            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                            .setCertificateSubject(new X500Principal(StringUtils.concat("CN=", alias)))
                            .setCertificateSerialNumber(BigInteger.ONE)
                            .setDigests(KeyProperties.DIGEST_SHA256)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                            .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                            .setKeyValidityStart(start.getTime())
                            .setKeyValidityEnd(end.getTime())
                            .build();
                }
                KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
                keyPairGenerator.initialize(parameterSpec);
                keyPairGenerator.genKeyPair();
            }
            KeyStore.PrivateKeyEntry entry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, null);
            // The public key comes from the entry's certificate, and the private key stays inside
            // the keystore.
            keyPair = new KeyPair(entry.getCertificate().getPublicKey(), entry.getPrivateKey());
        }

        public SecretKey unwrapKey(byte[] wrapedKey) throws GeneralSecurityException
        {
            cipher.init(Cipher.UNWRAP_MODE, keyPair.getPrivate());
            // Unwraps the stored bytes with the private key into an AES SecretKey.
            return (SecretKey) cipher.unwrap(wrapedKey, "AES", Cipher.SECRET_KEY);
        }
    }
}
