/*
 * Platform variant that routes TLS through a Conscrypt provider created for each instance: SSL
 * contexts and socket factories come from that provider, while the trust manager is the JSSE
 * default one with a hostname verifier attached through Conscrypt. configureSocket and
 * getSelectedProtocol act only on sockets Conscrypt recognizes, setting the offered application
 * protocols and reading the negotiated one. The static conscryptAvailable flag is computed once at
 * class load, without constructing an instance.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptPlatform extends Platform {
   /**
    * True only when the Conscrypt version class loads and both Conscrypt.isAvailable and
    * ConscryptSupport.isSupported return true. It is false when those classes are missing.
    */
   public static final boolean conscryptAvailable;
   public final Provider provider;

   public ConscryptPlatform() {
      super();
      Provider newProvider = Conscrypt.newProvider();
      // getClass() works as a null check: a null provider throws NullPointerException here rather
      // than on later use.
      newProvider.getClass();
      this.provider = newProvider;
   }

   @Override
   public final void configureSocket(SSLSocket sslSocket, String hostname, List protocols) {
      // Non-Conscrypt sockets are left untouched, so they get neither session tickets nor an
      // application protocol list.
      if (Conscrypt.isConscrypt(sslSocket)) {
         Conscrypt.setUseSessionTickets(sslSocket, true);
         // HTTP_1_0 is dropped and the order of the rest is kept. For example, [HTTP_1_0,
         // HTTP_1_1, HTTP_2] becomes [HTTP_1_1, HTTP_2].
         ArrayList filtered = new ArrayList();
         Iterator iterator = protocols.iterator();

         while (iterator.hasNext()) {
            Object protocol = iterator.next();
            if ((Protocol)protocol != Protocol.HTTP_1_0) {
               filtered.add(protocol);
            }
         }

         // Each remaining protocol becomes its toString name, and the resulting array goes to
         // Conscrypt as the application protocol list.
         ArrayList names = new ArrayList(CollectionUtils.collectionSizeOrDefault(filtered));
         int size = filtered.size();
         int i = 0;
         while (i < size) {
            Object protocol = filtered.get(i);
            i++;
            names.add(((Protocol)protocol).toString());
         }

         Conscrypt.setApplicationProtocols(sslSocket, (String[])names.toArray(new String[0]));
      }
   }

   @Override
   public final String getSelectedProtocol(SSLSocket socket) {
      // Returns null for sockets Conscrypt does not own; otherwise returns what Conscrypt reports.
      if (Conscrypt.isConscrypt(socket)) {
         return Conscrypt.getApplicationProtocol(socket);
      }
      return null;
   }

   @Override
   public final SSLContext newSslContext() throws NoSuchAlgorithmException {
      SSLContext context = SSLContext.getInstance("TLS", this.provider);
      context.getClass();
      return context;
   }

   @Override
   public final SSLSocketFactory newSocketFactory(X509TrustManager trustManager) {
      try {
         SSLContext context = this.newSslContext();
         // Null key managers and a null random source leave those to the installed defaults; only
         // the given trust manager is supplied.
         context.init(null, new TrustManager[]{(TrustManager)trustManager}, null);
         SSLSocketFactory socketFactory = context.getSocketFactory();
         socketFactory.getClass();
         return socketFactory;
      } catch (Throwable thrown) {
         // Any failure, checked or unchecked, propagates unchanged. The throw statement only gives
         // the method a terminating throw for Java's flow rules.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final X509TrustManager platformTrustManager() {
      try {
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         // A null KeyStore makes the factory use the platform's default trust material.
         factory.init((KeyStore)null);
         TrustManager[] trustManagers = factory.getTrustManagers();
         trustManagers.getClass();
         // Exactly one X509TrustManager is accepted. It gets the shared PlatformHostnameVerifier
         // through Conscrypt before it is returned.
         if (trustManagers.length == 1) {
            TrustManager manager = trustManagers[0];
            if (manager instanceof X509TrustManager) {
               X509TrustManager x509Manager = (X509TrustManager)manager;
               Conscrypt.setHostnameVerifier(x509Manager, (ConscryptHostnameVerifier)PlatformHostnameVerifier.INSTANCE);
               return x509Manager;
            }
         }

         String description = Arrays.toString(trustManagers);
         Errors.illegalState("Unexpected default trust managers: ".concat(description));
         return null;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      boolean available = false;

      try {
         // Loads the class without initializing it, using ConscryptSupport's class loader. A
         // missing class lands in the catch and leaves the flag false.
         Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
         if (Conscrypt.isAvailable() && ConscryptSupport.isSupported()) {
            available = true;
         }
      } catch (NoClassDefFoundError | ClassNotFoundException e) {
         // Conscrypt is not on the classpath.
      }

      conscryptAvailable = available;
   }
}
