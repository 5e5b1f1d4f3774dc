/*
 * Checks the protobuf rules that the session messages rely on, reusing the sample messages from
 * SessionMessagesTest. The tests cover oneof replacement and clearing; merging, which is checked
 * both through the builder and through concatenated bytes; unknown enum numbers; repeated enums
 * read in packed and unpacked form; refusal of truncated input or invalid UTF-8; and
 * length-delimited streams. Each test builds or writes bytes, parses them back and asserts the
 * result.
 */
package io.grpc.s2a.internal.handshaker;

import static io.grpc.s2a.internal.handshaker.SessionMessagesTest.clientConfiguration;
import static io.grpc.s2a.internal.handshaker.SessionMessagesTest.context;
import static io.grpc.s2a.internal.handshaker.SessionMessagesTest.serverConfiguration;
import static io.grpc.s2a.internal.handshaker.SessionMessagesTest.tlsConfigurationReq;
import static io.grpc.s2a.internal.handshaker.SessionMessagesTest.validationResp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration;
import io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration;
import io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration.RequestClientCertificate;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** The wire and builder rules that the jobs rest on. */
@RunWith(JUnit4.class)
public final class WireRulesTest {

  @Test
  public void settingOneCaseOfAOneofReplacesTheOther() throws Exception {
    // Setting the private key request on a builder that holds a TLS configuration request replaces
    // that case, while fields outside the oneof, such as the local identity and mechanisms, are
    // kept.
    SessionReq req =
        tlsConfigurationReq().toBuilder()
            .setOffloadPrivateKeyOperationReq(OffloadPrivateKeyOperationReq.getDefaultInstance())
            .build();
    SessionResp resp =
        validationResp().toBuilder()
            .setGetTlsConfigurationResp(GetTlsConfigurationResp.getDefaultInstance())
            .build();
    // Client and then server configuration are set on one builder; the later setter wins, so tls
    // holds only the server configuration, as the assert on hasClientTlsConfiguration confirms.
    GetTlsConfigurationResp tls =
        GetTlsConfigurationResp.newBuilder()
            .setClientTlsConfiguration(clientConfiguration())
            .setServerTlsConfiguration(serverConfiguration())
            .build();

    SessionReq reqRead = SessionReq.parseFrom(req.toByteArray());
    assertEquals(SessionReq.ReqOneofCase.OFFLOAD_PRIVATE_KEY_OPERATION_REQ, reqRead.getReqOneofCase());
    assertFalse(reqRead.hasGetTlsConfigurationReq());
    assertEquals(
        SessionResp.RespOneofCase.GET_TLS_CONFIGURATION_RESP,
        SessionResp.parseFrom(resp.toByteArray()).getRespOneofCase());
    assertEquals(tls, GetTlsConfigurationResp.parseFrom(tls.toByteArray()));
    assertFalse(tls.hasClientTlsConfiguration());

    // clearReqOneof resets only the oneof case; the local identity is still present, as the
    // following assert confirms.
    SessionReq cleared = req.toBuilder().clearReqOneof().build();
    assertEquals(SessionReq.ReqOneofCase.REQONEOF_NOT_SET, cleared.getReqOneofCase());
    assertEquals(req.getLocalIdentity(), cleared.getLocalIdentity());
    assertEquals(
        SessionResp.RespOneofCase.RESPONEOF_NOT_SET,
        resp.toBuilder().clearRespOneof().build().getRespOneofCase());
    assertEquals(
        GetTlsConfigurationResp.TlsConfigurationCase.TLSCONFIGURATION_NOT_SET,
        tls.toBuilder().clearTlsConfiguration().build().getTlsConfigurationCase());
  }

  /** Merging b into a, through the builder and through a's bytes followed by b's, gives merged. */
  private static void assertMerges(Message a, Message b, Message merged) throws Exception {
    assertEquals(merged, a.toBuilder().mergeFrom(b).build());
    // Protobuf defines a concatenation of encodings as a merge, so parsing a's bytes followed by
    // b's must equal the builder merge.
    assertEquals(
        merged, a.getParserForType().parseFrom(a.toByteString().concat(b.toByteString())));
  }

  @Test
  public void mergeMergesMessagesAndAppendsRepeatedFields() throws Exception {
    // In the expected result, the chain becomes leaf, root, extra and the ciphersuite is appended,
    // while min version 1.2 is overwritten by 1.3. Max version stays 1.3 because b never sets it.
    // The ALPN policy submessage merges, so its list becomes h2 then http/1.1.
    ClientTlsConfiguration client = clientConfiguration();
    assertMerges(
        client,
        ClientTlsConfiguration.newBuilder()
            .addCertificateChain("extra")
            .setMinTlsVersion(TLSVersion.TLS_VERSION_1_3)
            .addCiphersuites(Ciphersuite.CIPHERSUITE_AES_256_GCM_SHA384)
            .setAlpnPolicy(AlpnPolicy.newBuilder().addAlpnProtocols("http/1.1"))
            .build(),
        client.toBuilder()
            .addCertificateChain("extra")
            .setMinTlsVersion(TLSVersion.TLS_VERSION_1_3)
            .addCiphersuites(Ciphersuite.CIPHERSUITE_AES_256_GCM_SHA384)
            .setAlpnPolicy(AlpnPolicy.newBuilder().addAlpnProtocols("h2").addAlpnProtocols("http/1.1"))
            .build());

    // Here 300 is replaced by 16, and the ALPN list becomes http/1.1 then h2, because b's entry is
    // appended after a's.
    ServerTlsConfiguration server = serverConfiguration();
    assertMerges(
        server,
        ServerTlsConfiguration.newBuilder()
            .addCiphersuites(Ciphersuite.CIPHERSUITE_AES_128_GCM_SHA256)
            .setMaxOverheadOfTicketAead(16)
            .setAlpnPolicy(AlpnPolicy.newBuilder().addAlpnProtocols("h2"))
            .build(),
        server.toBuilder()
            .addCiphersuites(Ciphersuite.CIPHERSUITE_AES_128_GCM_SHA256)
            .setMaxOverheadOfTicketAead(16)
            .setAlpnPolicy(AlpnPolicy.newBuilder().addAlpnProtocols("http/1.1").addAlpnProtocols("h2"))
            .build());

    SessionReq req = tlsConfigurationReq();
    // The extra mechanism becomes the third entry, after t1 and t2.
    AuthenticationMechanism extra = AuthenticationMechanism.newBuilder().setToken("t3").build();
    assertMerges(
        req,
        SessionReq.newBuilder().addAuthenticationMechanisms(extra).build(),
        req.toBuilder().addAuthenticationMechanisms(extra).build());

    // Fingerprints become f1, f2, f3. The expected local identity holds only the hostname, so
    // merging a hostname into CLIENT must discard its spiffe id.
    S2AContext context = context();
    assertMerges(
        context,
        S2AContext.newBuilder()
            .addPeerCertificateChainFingerprints("f3")
            .setLocalIdentity(Identity.newBuilder().setHostname("a.example"))
            .build(),
        context.toBuilder()
            .addPeerCertificateChainFingerprints("f3")
            .setLocalIdentity(Identity.newBuilder().setHostname("a.example"))
            .build());

    // b sets only the details; code 0 from a is kept under the status submessage merge, giving
    // code 0 with details "late".
    SessionResp resp = validationResp();
    assertMerges(
        resp,
        SessionResp.newBuilder().setStatus(Status.newBuilder().setDetails("late")).build(),
        resp.toBuilder().setStatus(Status.newBuilder().setCode(0).setDetails("late")).build());
  }

  @Test
  public void unknownEnumNumbersReadAsUnrecognizedAndKeepTheirNumber() throws Exception {
    // The raw numbers 99 and 77 are set through the value setters, and the asserts show that they
    // match no named constant.
    ClientTlsConfiguration client =
        ClientTlsConfiguration.parseFrom(
            ClientTlsConfiguration.newBuilder()
                .setMinTlsVersionValue(99)
                .addCiphersuitesValue(77)
                .build()
                .toByteArray());
    ServerTlsConfiguration server =
        ServerTlsConfiguration.parseFrom(
            ServerTlsConfiguration.newBuilder()
                .setMaxTlsVersionValue(98)
                .setRequestClientCertificateValue(42)
                .build()
                .toByteArray());

    // The typed getter reports UNRECOGNIZED, while the value getter keeps the original number, so
    // re-encoding would not lose it.
    assertEquals(TLSVersion.UNRECOGNIZED, client.getMinTlsVersion());
    assertEquals(99, client.getMinTlsVersionValue());
    assertEquals(Arrays.asList(Ciphersuite.UNRECOGNIZED), client.getCiphersuitesList());
    assertEquals(77, client.getCiphersuitesValue(0));
    assertEquals(TLSVersion.UNRECOGNIZED, server.getMaxTlsVersion());
    assertEquals(98, server.getMaxTlsVersionValue());
    assertEquals(RequestClientCertificate.UNRECOGNIZED, server.getRequestClientCertificate());
    assertEquals(42, server.getRequestClientCertificateValue());
  }

  /** Field `number` holding 1 and 2 unpacked, then 3 packed. */
  private static byte[] ciphersuitesPackedAndUnpacked(int number) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeEnum(number, 1);
    out.writeEnum(number, 2);
    out.writeByteArray(number, new byte[] {3});
    // CodedOutputStream buffers its writes, so without flush the byte array could be empty or
    // short.
    out.flush();
    return bytes.toByteArray();
  }

  @Test
  public void repeatedEnumsReadPackedAndUnpacked() throws Exception {
    // The test relies on 6 and 10 being the ciphersuites field numbers of the client and server
    // configurations; the value list is read regardless of whether 1, 2 and 3 name constants.
    ClientTlsConfiguration client =
        ClientTlsConfiguration.parseFrom(ciphersuitesPackedAndUnpacked(6));
    ServerTlsConfiguration server =
        ServerTlsConfiguration.parseFrom(ciphersuitesPackedAndUnpacked(10));

    assertEquals(Arrays.asList(1, 2, 3), client.getCiphersuitesValueList());
    assertEquals(Arrays.asList(1, 2, 3), server.getCiphersuitesValueList());
  }

  @Test
  public void truncatedBytesAndInvalidUtf8AreRefused() {
    // Removing the final byte cuts the last field short, so the parser reaches the end before the
    // field's declared size is read.
    byte[] req = tlsConfigurationReq().toByteArray();
    byte[] resp = validationResp().toByteArray();
    // Tag 0x0a is field 1 with wire type 2, followed by length 1 and byte 0xff; the test relies on
    // field 1 of each of the three messages being a string field, so the bytes must be rejected as
    // invalid UTF-8.
    byte[] invalidUtf8 = {0x0a, 0x01, (byte) 0xff};

    assertThrows(
        InvalidProtocolBufferException.class,
        () -> SessionReq.parseFrom(Arrays.copyOf(req, req.length - 1)));
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> SessionResp.parseFrom(Arrays.copyOf(resp, resp.length - 1)));
    assertThrows(InvalidProtocolBufferException.class, () -> S2AContext.parseFrom(invalidUtf8));
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> ClientTlsConfiguration.parseFrom(invalidUtf8));
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> ServerTlsConfiguration.parseFrom(invalidUtf8));
  }

  @Test
  public void delimitedMessagesReadBackInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with a varint length prefix. A reader must know the order of types,
    // since the stream holds no type information.
    tlsConfigurationReq().writeDelimitedTo(out);
    // The default instance encodes to zero bytes and is written as a length prefix of 0, so it is
    // read back as a message rather than as the end of the stream.
    SessionReq.getDefaultInstance().writeDelimitedTo(out);
    validationResp().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(tlsConfigurationReq(), SessionReq.parseDelimitedFrom(in));
    assertEquals(SessionReq.getDefaultInstance(), SessionReq.parseDelimitedFrom(in));
    assertEquals(validationResp(), SessionResp.parseDelimitedFrom(in));
    // When the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
    assertNull(SessionResp.parseDelimitedFrom(in));
  }
}
