/*
 * Pairs an encryption value with a decryption value. Two shared instances exist: primaryMode holds
 * 3 and 4, and secondaryMode holds 1 and 2.
 */
package crypto.mode;

public final class CipherMode {
   public final int forDecryption;
   public final int forEncryption;
   public static final CipherMode secondaryMode = new CipherMode(1, 2);
   public static final CipherMode primaryMode = new CipherMode(3, 4);

   public CipherMode(int forEncryption, int forDecryption) {
      this.forEncryption = forEncryption;
      this.forDecryption = forDecryption;
   }

   @Override
   public String toString() {
      // primaryMode renders as "CipherMode [forEncryption=3, forDecryption=4]".
      StringBuilder builder = new StringBuilder("CipherMode [forEncryption=");
      builder.append(this.forEncryption);
      builder.append(", forDecryption=");
      builder.append(this.forDecryption);
      builder.append("]");
      return builder.toString();
   }
}
