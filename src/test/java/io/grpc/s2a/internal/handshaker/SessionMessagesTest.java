/*
 * Round-trips each job carried by the session messages through binary serialization and checks
 * that what is read back equals what was built. Static factories build fixed sample messages: a
 * TLS configuration request, client and server TLS configurations, a peer context and a validation
 * response. Because messages are immutable and compare by field values, a test can call a factory
 * again and compare that result with a parsed copy. WireRulesTest imports these factories as its
 * inputs. The last test also checks the text format and descriptor-driven parsing against the same
 * samples.
 */
package io.grpc.s2a.internal.handshaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration;
import io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration;
import io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration.RequestClientCertificate;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** One test for each job of the messages: each built, written to bytes and read back. */
@RunWith(JUnit4.class)
public final class SessionMessagesTest {
  /**
   * Shared identity used as the request's local identity, inside the first authentication
   * mechanism and inside the context, so equality checks on any of these compare against this one
   * value.
   */
  static final Identity CLIENT = Identity.newBuilder().setSpiffeId("spiffe://a/client").build();

  /**
   * The second mechanism carries only a token and no identity, so reading back index 1 shows that
   * a partly filled repeated entry keeps its place and its token.
   */
  static SessionReq tlsConfigurationReq() {
    return SessionReq.newBuilder()
        .setLocalIdentity(CLIENT)
        .addAuthenticationMechanisms(
            AuthenticationMechanism.newBuilder().setIdentity(CLIENT).setToken("t1"))
        .addAuthenticationMechanisms(AuthenticationMechanism.newBuilder().setToken("t2"))
        .setGetTlsConfigurationReq(
            GetTlsConfigurationReq.newBuilder()
                .setConnectionSide(ConnectionSide.CONNECTION_SIDE_CLIENT))
        .build();
  }

  /**
   * The chain order leaf then root is later compared as a list, so the round trip must preserve
   * the order of repeated strings and not only their contents.
   */
  static ClientTlsConfiguration clientConfiguration() {
    return ClientTlsConfiguration.newBuilder()
        .addCertificateChain("leaf")
        .addCertificateChain("root")
        .setMinTlsVersion(TLSVersion.TLS_VERSION_1_2)
        .setMaxTlsVersion(TLSVersion.TLS_VERSION_1_3)
        .addCiphersuites(Ciphersuite.CIPHERSUITE_AES_128_GCM_SHA256)
        .addCiphersuites(Ciphersuite.CIPHERSUITE_ECDHE_RSA_WITH_AES_256_GCM_SHA384)
        .setAlpnPolicy(AlpnPolicy.newBuilder().addAlpnProtocols("h2"))
        .build();
  }

  /**
   * Each scalar is set to a non-default value (true, 300, a non-zero enum), so reading back a
   * default could not pass the later asserts by accident.
   */
  static ServerTlsConfiguration serverConfiguration() {
    return ServerTlsConfiguration.newBuilder()
        .addCertificateChain("server")
        .addCiphersuites(Ciphersuite.CIPHERSUITE_CHACHA20_POLY1305_SHA256)
        .setTlsResumptionEnabled(true)
        .setRequestClientCertificate(
            RequestClientCertificate.REQUEST_AND_REQUIRE_CLIENT_CERTIFICATE_AND_VERIFY)
        .setMaxOverheadOfTicketAead(300)
        .setAlpnPolicy(AlpnPolicy.newBuilder().addAlpnProtocols("http/1.1"))
        .build();
  }

  /**
   * The fingerprint contains 0xff, which is never a valid UTF-8 byte, so this shows that a bytes
   * field carries arbitrary octets, unlike the string fields that WireRulesTest refuses on invalid
   * UTF-8.
   */
  static S2AContext context() {
    return S2AContext.newBuilder()
        .setLeafCertSpiffeId("spiffe://b/server")
        .addLeafCertUris("https://b")
        .addLeafCertDnsnames("b.example")
        .addPeerCertificateChainFingerprints("f1")
        .addPeerCertificateChainFingerprints("f2")
        .setLocalIdentity(CLIENT)
        .setLocalLeafCertFingerprint(ByteString.copyFrom(new byte[] {1, 2, (byte) 0xff}))
        .build();
  }

  /**
   * Status code 0 is set explicitly; WireRulesTest later merges a status with details into this
   * response and expects code 0 to remain.
   */
  static SessionResp validationResp() {
    return SessionResp.newBuilder()
        .setStatus(Status.newBuilder().setCode(0))
        .setValidatePeerCertificateChainResp(
            ValidatePeerCertificateChainResp.newBuilder()
                .setValidationResult(ValidatePeerCertificateChainResp.ValidationResult.SUCCESS)
                .setContext(context()))
        .build();
  }

  @Test
  public void asksForTlsConfiguration() throws Exception {
    // Parses the bytes of one fresh instance and compares them with a second fresh instance at the
    // next line, which relies on value equality rather than identity.
    SessionReq read = SessionReq.parseFrom(tlsConfigurationReq().toByteArray());

    assertEquals(tlsConfigurationReq(), read);
    // The oneof case is how a reader tells which job a request carries, so it must survive
    // serialization.
    assertEquals(SessionReq.ReqOneofCase.GET_TLS_CONFIGURATION_REQ, read.getReqOneofCase());
    assertEquals("t2", read.getAuthenticationMechanisms(1).getToken());
  }

  @Test
  public void readsTlsConfigurations() throws Exception {
    // Status code 3 with details is set alongside the configuration, so a non-zero status and a
    // payload coexist in one response.
    SessionResp client =
        SessionResp.newBuilder()
            .setStatus(Status.newBuilder().setCode(3).setDetails("partial"))
            .setGetTlsConfigurationResp(
                GetTlsConfigurationResp.newBuilder().setClientTlsConfiguration(clientConfiguration()))
            .build();
    // The server configuration is parsed as a standalone message from toByteString rather than
    // toByteArray, so both the nested path and the direct path are covered, along with both
    // serialization forms.
    GetTlsConfigurationResp server =
        GetTlsConfigurationResp.newBuilder().setServerTlsConfiguration(serverConfiguration()).build();

    SessionResp clientRead = SessionResp.parseFrom(client.toByteArray());
    GetTlsConfigurationResp serverRead = GetTlsConfigurationResp.parseFrom(server.toByteString());

    assertEquals(client, clientRead);
    assertEquals(3, clientRead.getStatus().getCode());
    ClientTlsConfiguration c = clientRead.getGetTlsConfigurationResp().getClientTlsConfiguration();
    assertEquals(Arrays.asList("leaf", "root"), c.getCertificateChainList());
    assertEquals(TLSVersion.TLS_VERSION_1_3, c.getMaxTlsVersion());
    // The list is compared with a second factory call, so both ciphersuites must come back in
    // their original order.
    assertEquals(clientConfiguration().getCiphersuitesList(), c.getCiphersuitesList());
    assertEquals(server, serverRead);
    ServerTlsConfiguration s = serverRead.getServerTlsConfiguration();
    assertTrue(s.getTlsResumptionEnabled());
    assertEquals(300, s.getMaxOverheadOfTicketAead());
    assertEquals(
        RequestClientCertificate.REQUEST_AND_REQUIRE_CLIENT_CERTIFICATE_AND_VERIFY,
        s.getRequestClientCertificate());
  }

  @Test
  public void offloadsPrivateKeyOperation() throws Exception {
    // The response below sets no status, so this also shows that a response carrying only a
    // payload round-trips.
    SessionReq req =
        SessionReq.newBuilder()
            .setOffloadPrivateKeyOperationReq(
                OffloadPrivateKeyOperationReq.newBuilder()
                    .setOperation(OffloadPrivateKeyOperationReq.PrivateKeyOperation.SIGN)
                    .setInBytes(ByteString.copyFromUtf8("to sign")))
            .build();
    SessionResp resp =
        SessionResp.newBuilder()
            .setOffloadPrivateKeyOperationResp(
                OffloadPrivateKeyOperationResp.newBuilder()
                    .setOutBytes(ByteString.copyFromUtf8("signature")))
            .build();

    SessionReq reqRead = SessionReq.parseFrom(req.toByteArray());
    SessionResp respRead = SessionResp.parseFrom(resp.toByteArray());

    assertEquals(req, reqRead);
    assertEquals(
        ByteString.copyFromUtf8("to sign"), reqRead.getOffloadPrivateKeyOperationReq().getInBytes());
    assertEquals(
        SessionResp.RespOneofCase.OFFLOAD_PRIVATE_KEY_OPERATION_RESP, respRead.getRespOneofCase());
    assertEquals(resp, respRead);
  }

  @Test
  public void offloadsResumptionKeyOperation() throws Exception {
    SessionReq req =
        SessionReq.newBuilder()
            .setOffloadResumptionKeyOperationReq(
                OffloadResumptionKeyOperationReq.newBuilder()
                    .setOperation(OffloadResumptionKeyOperationReq.ResumptionKeyOperation.DECRYPT)
                    .setInBytes(ByteString.copyFromUtf8("ticket")))
            .build();
    SessionResp resp =
        SessionResp.newBuilder()
            .setOffloadResumptionKeyOperationResp(
                OffloadResumptionKeyOperationResp.newBuilder()
                    .setOutBytes(ByteString.copyFromUtf8("secret")))
            .build();

    SessionReq reqRead = SessionReq.parseFrom(req.toByteArray());
    SessionResp respRead = SessionResp.parseFrom(resp.toByteArray());

    assertEquals(req, reqRead);
    assertEquals(
        SessionReq.ReqOneofCase.OFFLOAD_RESUMPTION_KEY_OPERATION_REQ, reqRead.getReqOneofCase());
    assertEquals(resp, respRead);
    assertEquals(
        ByteString.copyFromUtf8("secret"),
        respRead.getOffloadResumptionKeyOperationResp().getOutBytes());
  }

  @Test
  public void validatesPeerCertificateChain() throws Exception {
    SessionReq req =
        SessionReq.newBuilder()
            .setValidatePeerCertificateChainReq(
                ValidatePeerCertificateChainReq.newBuilder()
                    .addCertificateChain(ByteString.copyFromUtf8("leaf der")))
            .build();

    SessionReq reqRead = SessionReq.parseFrom(req.toByteArray());
    // The response comes from the shared factory, so its nested context is the same one that
    // s2aContextReadsBackEveryField checks field by field.
    SessionResp respRead = SessionResp.parseFrom(validationResp().toByteArray());

    assertEquals(req, reqRead);
    assertEquals(
        SessionReq.ReqOneofCase.VALIDATE_PEER_CERTIFICATE_CHAIN_REQ, reqRead.getReqOneofCase());
    assertEquals(validationResp(), respRead);
    assertEquals(context(), respRead.getValidatePeerCertificateChainResp().getContext());
  }

  @Test
  public void s2aContextReadsBackEveryField() throws Exception {
    // The context is parsed on its own here, outside any response, so its fields are read at the
    // top level.
    S2AContext read = S2AContext.parseFrom(context().toByteArray());

    assertEquals(context(), read);
    assertEquals("spiffe://b/server", read.getLeafCertSpiffeId());
    assertEquals(Arrays.asList("https://b"), read.getLeafCertUrisList());
    assertEquals(Arrays.asList("b.example"), read.getLeafCertDnsnamesList());
    assertEquals(Arrays.asList("f1", "f2"), read.getPeerCertificateChainFingerprintsList());
    assertEquals(CLIENT, read.getLocalIdentity());
    assertEquals(ByteString.copyFrom(new byte[] {1, 2, (byte) 0xff}), read.getLocalLeafCertFingerprint());
  }

  @Test
  public void schemaDescribesTheClasses() throws Exception {
    GetTlsConfigurationResp server =
        GetTlsConfigurationResp.newBuilder().setServerTlsConfiguration(serverConfiguration()).build();
    SessionResp client =
        SessionResp.newBuilder()
            .setGetTlsConfigurationResp(
                GetTlsConfigurationResp.newBuilder().setClientTlsConfiguration(clientConfiguration()))
            .build();
    // For each of the five samples, the loop checks two routes that bypass the binary parser of
    // the generated class: text format, and binary parsing that uses only the descriptor.
    for (Message message :
        Arrays.<Message>asList(tlsConfigurationReq(), client, server, validationResp(), context())) {
      String text = TextFormat.printer().printToString(message);
      // A new builder of the same type receives the text, so the assert below shows that printing
      // and then merging text loses nothing.
      Message.Builder builder = message.newBuilderForType();
      TextFormat.merge(text, builder);
      // The DynamicMessage knows only the descriptor, so when it prints the same text as the
      // generated message, the descriptor's field numbers and types agree with the generated
      // class.
      DynamicMessage dynamic =
          DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString());

      assertEquals(message, builder.build());
      assertEquals(text, TextFormat.printer().printToString(dynamic));
    }
  }
}
