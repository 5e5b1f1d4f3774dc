/*
 * Builds a request for a client-side TLS configuration and a response carrying one. It turns each
 * into bytes with toByteArray, parses those bytes back with parseFrom, and prints the result. Each
 * round trip shows that the message survives serialization.
 */
import io.grpc.s2a.internal.handshaker.AlpnPolicy;
import io.grpc.s2a.internal.handshaker.AuthenticationMechanism;
import io.grpc.s2a.internal.handshaker.Ciphersuite;
import io.grpc.s2a.internal.handshaker.ConnectionSide;
import io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq;
import io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp;
import io.grpc.s2a.internal.handshaker.Identity;
import io.grpc.s2a.internal.handshaker.SessionReq;
import io.grpc.s2a.internal.handshaker.SessionResp;
import io.grpc.s2a.internal.handshaker.Status;
import io.grpc.s2a.internal.handshaker.TLSVersion;

/** Asks for a client TLS configuration and reads the answer, both through their bytes. */
public class SessionExample {
  public static void main(String[] args) throws Exception {
    // One identity serves twice, as the local identity and inside the authentication mechanism
    // with its token.
    Identity identity = Identity.newBuilder().setSpiffeId("spiffe://example.com/client").build();
    // CONNECTION_SIDE_CLIENT marks the configuration being asked for as the client's side of the
    // connection.
    SessionReq req =
        SessionReq.newBuilder()
            .setLocalIdentity(identity)
            .addAuthenticationMechanisms(
                AuthenticationMechanism.newBuilder().setIdentity(identity).setToken("token"))
            .setGetTlsConfigurationReq(
                GetTlsConfigurationReq.newBuilder()
                    .setConnectionSide(ConnectionSide.CONNECTION_SIDE_CLIENT))
            .build();
    // main declares throws Exception because parseFrom can throw on bytes it cannot parse.
    System.out.println("SessionReq read back:\n" + SessionReq.parseFrom(req.toByteArray()));

    // The configuration allows TLS 1.2 through 1.3, two ciphersuites and the ALPN protocol h2.
    SessionResp resp =
        SessionResp.newBuilder()
            .setStatus(Status.newBuilder().setDetails("OK"))
            .setGetTlsConfigurationResp(
                GetTlsConfigurationResp.newBuilder()
                    .setClientTlsConfiguration(
                        GetTlsConfigurationResp.ClientTlsConfiguration.newBuilder()
                            .addCertificateChain("-----BEGIN CERTIFICATE-----...")
                            .setMinTlsVersion(TLSVersion.TLS_VERSION_1_2)
                            .setMaxTlsVersion(TLSVersion.TLS_VERSION_1_3)
                            .addCiphersuites(Ciphersuite.CIPHERSUITE_AES_128_GCM_SHA256)
                            .addCiphersuites(Ciphersuite.CIPHERSUITE_CHACHA20_POLY1305_SHA256)
                            .setAlpnPolicy(AlpnPolicy.newBuilder().addAlpnProtocols("h2"))))
            .build();
    // This repeats the byte round trip used for the request, now on the response.
    System.out.println("SessionResp read back:\n" + SessionResp.parseFrom(resp.toByteArray()));
  }
}
