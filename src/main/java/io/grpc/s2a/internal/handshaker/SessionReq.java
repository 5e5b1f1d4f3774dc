package io.grpc.s2a.internal.handshaker;

/**
 *
 *
 * <pre>
 * SessionReq may be used in two scenarios. Scenario-1: performing TLS with
 * S2A. In this scenario, S2A stores all TLS configurations needed to perform
 * the TLS handshake. In the initial request, a session must send a `local_identity`,
 * zero or more `authentication_mechanisms` to allow S2A to authenticate the caller,
 * and zero or one `get_tls_configuration_req` to specify the configurations needed for TLS.
 * In subsequent requests, a session must send a
 * `offload_private_key_operation_req` or
 * `offload_resumption_key_operation_req`. Scenario-2: performing
 * the ECFE crypto with S2A. In this scenario, S2A does not store any
 * configurations needed for TLS as the handshaker service doesn't support TLS.
 * In the initial request, a session must send a `local_identity` and zero or one
 * `get_tls_configuration_req` (provide an empty `get_tls_configuration_req`).
 *
 * The ECFE crypto services used in Scenario-2 include:
 *
 * - offload_private_key_operation_req(
 *          spec_private_key_operation_sign_req)
 * - offload_resumption_key_operation_req(
 *          spec_resumption_key_operation_encrypt_req)
 * - offload_resumption_key_operation_req(
 *          spec_resumption_key_operation_decrypt_req)
 *
 * For these two scenarios, the reqOneof should be set as follows:
 *
 * - Scenario-1's reqOneof can be set to:
 *   * get_tls_configuration_req
 *   * offload_private_key_operation_req
 *   * offload_resumption_key_operation_req
 *   * validate_peer_certificate_chain_req
 *
 * - Scenario-2's reqOneof can be set to:
 *   * get_tls_configuration_req
 *   * offload_private_key_operation_req(
 *          spec_private_key_operation_sign_req)
 *   * offload_resumption_key_operation_req(
 *          spec_resumption_key_operation_encrypt_req)
 *   * offload_resumption_key_operation_req(
 *          spec_resumption_key_operation_decrypt_req)
 * </pre>
 *
 * Protobuf type {@code grpc.gcp.s2a.SessionReq}
 */
public final class SessionReq extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:grpc.gcp.s2a.SessionReq)
    SessionReqOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use SessionReq.newBuilder() to construct.
  private SessionReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SessionReq() {
    authenticationMechanisms_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SessionReq();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return S2AProto.internal_static_grpc_gcp_s2a_SessionReq_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return S2AProto.internal_static_grpc_gcp_s2a_SessionReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.grpc.s2a.internal.handshaker.SessionReq.class, io.grpc.s2a.internal.handshaker.SessionReq.Builder.class);
  }

  private int reqOneofCase_ = 0;

  @SuppressWarnings("serial")
  private java.lang.Object reqOneof_;
  public enum ReqOneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    GET_TLS_CONFIGURATION_REQ(3),
    OFFLOAD_PRIVATE_KEY_OPERATION_REQ(4),
    OFFLOAD_RESUMPTION_KEY_OPERATION_REQ(5),
    VALIDATE_PEER_CERTIFICATE_CHAIN_REQ(6),
    REQONEOF_NOT_SET(0);
    private final int value;
    private ReqOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ReqOneofCase valueOf(int value) {
      return forNumber(value);
    }

    public static ReqOneofCase forNumber(int value) {
      switch (value) {
        case 3: return GET_TLS_CONFIGURATION_REQ;
        case 4: return OFFLOAD_PRIVATE_KEY_OPERATION_REQ;
        case 5: return OFFLOAD_RESUMPTION_KEY_OPERATION_REQ;
        case 6: return VALIDATE_PEER_CERTIFICATE_CHAIN_REQ;
        case 0: return REQONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ReqOneofCase
      getReqOneofCase() {
    return ReqOneofCase.forNumber(
        reqOneofCase_);
  }

  public static final int LOCAL_IDENTITY_FIELD_NUMBER = 1;
  private io.grpc.s2a.internal.handshaker.Identity localIdentity_;
  /**
   * <pre>
   * A user provided identity for a session. Only one user provided
   * identity is supported per session. The following limitations apply:
   * - At the initial SessionReq message of the session,
   *   user must send exactly one user provided identity.
   * - At the subsequent SessionReq messages of the session,
   *   user must either omit field local_identity or set it to the same
   *   identity provided at the initial SessionReq message.
   * </pre>
   *
   * <code>.grpc.gcp.s2a.Identity local_identity = 1;</code>
   * @return Whether the localIdentity field is set.
   */
  @java.lang.Override
  public boolean hasLocalIdentity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A user provided identity for a session. Only one user provided
   * identity is supported per session. The following limitations apply:
   * - At the initial SessionReq message of the session,
   *   user must send exactly one user provided identity.
   * - At the subsequent SessionReq messages of the session,
   *   user must either omit field local_identity or set it to the same
   *   identity provided at the initial SessionReq message.
   * </pre>
   *
   * <code>.grpc.gcp.s2a.Identity local_identity = 1;</code>
   * @return The localIdentity.
   */
  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.Identity getLocalIdentity() {
    return localIdentity_ == null ? io.grpc.s2a.internal.handshaker.Identity.getDefaultInstance() : localIdentity_;
  }
  /**
   * <pre>
   * A user provided identity for a session. Only one user provided
   * identity is supported per session. The following limitations apply:
   * - At the initial SessionReq message of the session,
   *   user must send exactly one user provided identity.
   * - At the subsequent SessionReq messages of the session,
   *   user must either omit field local_identity or set it to the same
   *   identity provided at the initial SessionReq message.
   * </pre>
   *
   * <code>.grpc.gcp.s2a.Identity local_identity = 1;</code>
   */
  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.IdentityOrBuilder getLocalIdentityOrBuilder() {
    return localIdentity_ == null ? io.grpc.s2a.internal.handshaker.Identity.getDefaultInstance() : localIdentity_;
  }

  public static final int AUTHENTICATION_MECHANISMS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.grpc.s2a.internal.handshaker.AuthenticationMechanism> authenticationMechanisms_;
  /**
   * <pre>
   * A sequence of authentication mechanisms, each for a local identity.
   * - At the initial SessionReq message of the session,
   *   user may send a sequence of authentication mechanisms
   *   to indicate action(s) to be performed for each local identity:
   *   - If an authentication mechanism's `identity` field is empty, then
   *     the authentication mechanism's `token` will be used to
   *     authenticate all local identities;
   *   - Otherwise, the authentication mechanism's `token` will be used to
   *     authenticate the local identity with equivalent content.
   * - At the subsequent SessionReq messages of the session,
   *   user must either omit this field or set it to the same
   *   sequence of authentication mechanisms provided at the initial
   *   SessionReq message.
   * </pre>
   *
   * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.grpc.s2a.internal.handshaker.AuthenticationMechanism> getAuthenticationMechanismsList() {
    return authenticationMechanisms_;
  }
  /**
   * <pre>
   * A sequence of authentication mechanisms, each for a local identity.
   * - At the initial SessionReq message of the session,
   *   user may send a sequence of authentication mechanisms
   *   to indicate action(s) to be performed for each local identity:
   *   - If an authentication mechanism's `identity` field is empty, then
   *     the authentication mechanism's `token` will be used to
   *     authenticate all local identities;
   *   - Otherwise, the authentication mechanism's `token` will be used to
   *     authenticate the local identity with equivalent content.
   * - At the subsequent SessionReq messages of the session,
   *   user must either omit this field or set it to the same
   *   sequence of authentication mechanisms provided at the initial
   *   SessionReq message.
   * </pre>
   *
   * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.grpc.s2a.internal.handshaker.AuthenticationMechanismOrBuilder>
      getAuthenticationMechanismsOrBuilderList() {
    return authenticationMechanisms_;
  }
  /**
   * <pre>
   * A sequence of authentication mechanisms, each for a local identity.
   * - At the initial SessionReq message of the session,
   *   user may send a sequence of authentication mechanisms
   *   to indicate action(s) to be performed for each local identity:
   *   - If an authentication mechanism's `identity` field is empty, then
   *     the authentication mechanism's `token` will be used to
   *     authenticate all local identities;
   *   - Otherwise, the authentication mechanism's `token` will be used to
   *     authenticate the local identity with equivalent content.
   * - At the subsequent SessionReq messages of the session,
   *   user must either omit this field or set it to the same
   *   sequence of authentication mechanisms provided at the initial
   *   SessionReq message.
   * </pre>
   *
   * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
   */
  @java.lang.Override
  public int getAuthenticationMechanismsCount() {
    return authenticationMechanisms_.size();
  }
  /**
   * <pre>
   * A sequence of authentication mechanisms, each for a local identity.
   * - At the initial SessionReq message of the session,
   *   user may send a sequence of authentication mechanisms
   *   to indicate action(s) to be performed for each local identity:
   *   - If an authentication mechanism's `identity` field is empty, then
   *     the authentication mechanism's `token` will be used to
   *     authenticate all local identities;
   *   - Otherwise, the authentication mechanism's `token` will be used to
   *     authenticate the local identity with equivalent content.
   * - At the subsequent SessionReq messages of the session,
   *   user must either omit this field or set it to the same
   *   sequence of authentication mechanisms provided at the initial
   *   SessionReq message.
   * </pre>
   *
   * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
   */
  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.AuthenticationMechanism getAuthenticationMechanisms(int index) {
    return authenticationMechanisms_.get(index);
  }
  /**
   * <pre>
   * A sequence of authentication mechanisms, each for a local identity.
   * - At the initial SessionReq message of the session,
   *   user may send a sequence of authentication mechanisms
   *   to indicate action(s) to be performed for each local identity:
   *   - If an authentication mechanism's `identity` field is empty, then
   *     the authentication mechanism's `token` will be used to
   *     authenticate all local identities;
   *   - Otherwise, the authentication mechanism's `token` will be used to
   *     authenticate the local identity with equivalent content.
   * - At the subsequent SessionReq messages of the session,
   *   user must either omit this field or set it to the same
   *   sequence of authentication mechanisms provided at the initial
   *   SessionReq message.
   * </pre>
   *
   * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
   */
  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.AuthenticationMechanismOrBuilder getAuthenticationMechanismsOrBuilder(
      int index) {
    return authenticationMechanisms_.get(index);
  }

  public static final int GET_TLS_CONFIGURATION_REQ_FIELD_NUMBER = 3;
  /**
   * <code>.grpc.gcp.s2a.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
   * @return Whether the getTlsConfigurationReq field is set.
   */
  @java.lang.Override
  public boolean hasGetTlsConfigurationReq() {
    return reqOneofCase_ == 3;
  }
  /**
   * <code>.grpc.gcp.s2a.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
   * @return The getTlsConfigurationReq.
   */
  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq getGetTlsConfigurationReq() {
    if (reqOneofCase_ == 3) {
      return (io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq) reqOneof_;
    }
    return io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq.getDefaultInstance();
  }
  /**
   * <code>.grpc.gcp.s2a.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
   */
  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.GetTlsConfigurationReqOrBuilder getGetTlsConfigurationReqOrBuilder() {
    if (reqOneofCase_ == 3) {
      return (io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq) reqOneof_;
    }
    return io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq.getDefaultInstance();
  }

  public static final int OFFLOAD_PRIVATE_KEY_OPERATION_REQ_FIELD_NUMBER = 4;
  /**
   * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;</code>
   * @return Whether the offloadPrivateKeyOperationReq field is set.
   */
  @java.lang.Override
  public boolean hasOffloadPrivateKeyOperationReq() {
    return reqOneofCase_ == 4;
  }
  /**
   * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;</code>
   * @return The offloadPrivateKeyOperationReq.
   */
  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq getOffloadPrivateKeyOperationReq() {
    if (reqOneofCase_ == 4) {
      return (io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq) reqOneof_;
    }
    return io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq.getDefaultInstance();
  }
  /**
   * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;</code>
   */
  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReqOrBuilder getOffloadPrivateKeyOperationReqOrBuilder() {
    if (reqOneofCase_ == 4) {
      return (io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq) reqOneof_;
    }
    return io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq.getDefaultInstance();
  }

  public static final int OFFLOAD_RESUMPTION_KEY_OPERATION_REQ_FIELD_NUMBER = 5;
  /**
   * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;</code>
   * @return Whether the offloadResumptionKeyOperationReq field is set.
   */
  @java.lang.Override
  public boolean hasOffloadResumptionKeyOperationReq() {
    return reqOneofCase_ == 5;
  }
  /**
   * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;</code>
   * @return The offloadResumptionKeyOperationReq.
   */
  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq getOffloadResumptionKeyOperationReq() {
    if (reqOneofCase_ == 5) {
      return (io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq) reqOneof_;
    }
    return io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq.getDefaultInstance();
  }
  /**
   * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;</code>
   */
  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReqOrBuilder getOffloadResumptionKeyOperationReqOrBuilder() {
    if (reqOneofCase_ == 5) {
      return (io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq) reqOneof_;
    }
    return io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq.getDefaultInstance();
  }

  public static final int VALIDATE_PEER_CERTIFICATE_CHAIN_REQ_FIELD_NUMBER = 6;
  /**
   * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;</code>
   * @return Whether the validatePeerCertificateChainReq field is set.
   */
  @java.lang.Override
  public boolean hasValidatePeerCertificateChainReq() {
    return reqOneofCase_ == 6;
  }
  /**
   * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;</code>
   * @return The validatePeerCertificateChainReq.
   */
  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq getValidatePeerCertificateChainReq() {
    if (reqOneofCase_ == 6) {
      return (io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq) reqOneof_;
    }
    return io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq.getDefaultInstance();
  }
  /**
   * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;</code>
   */
  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReqOrBuilder getValidatePeerCertificateChainReqOrBuilder() {
    if (reqOneofCase_ == 6) {
      return (io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq) reqOneof_;
    }
    return io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLocalIdentity());
    }
    for (int i = 0; i < authenticationMechanisms_.size(); i++) {
      output.writeMessage(2, authenticationMechanisms_.get(i));
    }
    if (reqOneofCase_ == 3) {
      output.writeMessage(3, (io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq) reqOneof_);
    }
    if (reqOneofCase_ == 4) {
      output.writeMessage(4, (io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq) reqOneof_);
    }
    if (reqOneofCase_ == 5) {
      output.writeMessage(5, (io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq) reqOneof_);
    }
    if (reqOneofCase_ == 6) {
      output.writeMessage(6, (io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq) reqOneof_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLocalIdentity());
    }
    for (int i = 0; i < authenticationMechanisms_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, authenticationMechanisms_.get(i));
    }
    if (reqOneofCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq) reqOneof_);
    }
    if (reqOneofCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq) reqOneof_);
    }
    if (reqOneofCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq) reqOneof_);
    }
    if (reqOneofCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq) reqOneof_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.grpc.s2a.internal.handshaker.SessionReq)) {
      return super.equals(obj);
    }
    io.grpc.s2a.internal.handshaker.SessionReq other = (io.grpc.s2a.internal.handshaker.SessionReq) obj;

    if (hasLocalIdentity() != other.hasLocalIdentity()) return false;
    if (hasLocalIdentity()) {
      if (!getLocalIdentity()
          .equals(other.getLocalIdentity())) return false;
    }
    if (!getAuthenticationMechanismsList()
        .equals(other.getAuthenticationMechanismsList())) return false;
    if (!getReqOneofCase().equals(other.getReqOneofCase())) return false;
    switch (reqOneofCase_) {
      case 3:
        if (!getGetTlsConfigurationReq()
            .equals(other.getGetTlsConfigurationReq())) return false;
        break;
      case 4:
        if (!getOffloadPrivateKeyOperationReq()
            .equals(other.getOffloadPrivateKeyOperationReq())) return false;
        break;
      case 5:
        if (!getOffloadResumptionKeyOperationReq()
            .equals(other.getOffloadResumptionKeyOperationReq())) return false;
        break;
      case 6:
        if (!getValidatePeerCertificateChainReq()
            .equals(other.getValidatePeerCertificateChainReq())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocalIdentity()) {
      hash = (37 * hash) + LOCAL_IDENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getLocalIdentity().hashCode();
    }
    if (getAuthenticationMechanismsCount() > 0) {
      hash = (37 * hash) + AUTHENTICATION_MECHANISMS_FIELD_NUMBER;
      hash = (53 * hash) + getAuthenticationMechanismsList().hashCode();
    }
    switch (reqOneofCase_) {
      case 3:
        hash = (37 * hash) + GET_TLS_CONFIGURATION_REQ_FIELD_NUMBER;
        hash = (53 * hash) + getGetTlsConfigurationReq().hashCode();
        break;
      case 4:
        hash = (37 * hash) + OFFLOAD_PRIVATE_KEY_OPERATION_REQ_FIELD_NUMBER;
        hash = (53 * hash) + getOffloadPrivateKeyOperationReq().hashCode();
        break;
      case 5:
        hash = (37 * hash) + OFFLOAD_RESUMPTION_KEY_OPERATION_REQ_FIELD_NUMBER;
        hash = (53 * hash) + getOffloadResumptionKeyOperationReq().hashCode();
        break;
      case 6:
        hash = (37 * hash) + VALIDATE_PEER_CERTIFICATE_CHAIN_REQ_FIELD_NUMBER;
        hash = (53 * hash) + getValidatePeerCertificateChainReq().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.grpc.s2a.internal.handshaker.SessionReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.s2a.internal.handshaker.SessionReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.s2a.internal.handshaker.SessionReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.s2a.internal.handshaker.SessionReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.s2a.internal.handshaker.SessionReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.s2a.internal.handshaker.SessionReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.s2a.internal.handshaker.SessionReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.s2a.internal.handshaker.SessionReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.grpc.s2a.internal.handshaker.SessionReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.grpc.s2a.internal.handshaker.SessionReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.grpc.s2a.internal.handshaker.SessionReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.s2a.internal.handshaker.SessionReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.grpc.s2a.internal.handshaker.SessionReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * SessionReq may be used in two scenarios. Scenario-1: performing TLS with
   * S2A. In this scenario, S2A stores all TLS configurations needed to perform
   * the TLS handshake. In the initial request, a session must send a `local_identity`,
   * zero or more `authentication_mechanisms` to allow S2A to authenticate the caller,
   * and zero or one `get_tls_configuration_req` to specify the configurations needed for TLS.
   * In subsequent requests, a session must send a
   * `offload_private_key_operation_req` or
   * `offload_resumption_key_operation_req`. Scenario-2: performing
   * the ECFE crypto with S2A. In this scenario, S2A does not store any
   * configurations needed for TLS as the handshaker service doesn't support TLS.
   * In the initial request, a session must send a `local_identity` and zero or one
   * `get_tls_configuration_req` (provide an empty `get_tls_configuration_req`).
   *
   * The ECFE crypto services used in Scenario-2 include:
   *
   * - offload_private_key_operation_req(
   *          spec_private_key_operation_sign_req)
   * - offload_resumption_key_operation_req(
   *          spec_resumption_key_operation_encrypt_req)
   * - offload_resumption_key_operation_req(
   *          spec_resumption_key_operation_decrypt_req)
   *
   * For these two scenarios, the reqOneof should be set as follows:
   *
   * - Scenario-1's reqOneof can be set to:
   *   * get_tls_configuration_req
   *   * offload_private_key_operation_req
   *   * offload_resumption_key_operation_req
   *   * validate_peer_certificate_chain_req
   *
   * - Scenario-2's reqOneof can be set to:
   *   * get_tls_configuration_req
   *   * offload_private_key_operation_req(
   *          spec_private_key_operation_sign_req)
   *   * offload_resumption_key_operation_req(
   *          spec_resumption_key_operation_encrypt_req)
   *   * offload_resumption_key_operation_req(
   *          spec_resumption_key_operation_decrypt_req)
   * </pre>
   *
   * Protobuf type {@code grpc.gcp.s2a.SessionReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.gcp.s2a.SessionReq)
      io.grpc.s2a.internal.handshaker.SessionReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return S2AProto.internal_static_grpc_gcp_s2a_SessionReq_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return S2AProto.internal_static_grpc_gcp_s2a_SessionReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grpc.s2a.internal.handshaker.SessionReq.class, io.grpc.s2a.internal.handshaker.SessionReq.Builder.class);
    }

    // Construct using io.grpc.s2a.internal.handshaker.SessionReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLocalIdentityFieldBuilder();
        getAuthenticationMechanismsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      localIdentity_ = null;
      if (localIdentityBuilder_ != null) {
        localIdentityBuilder_.dispose();
        localIdentityBuilder_ = null;
      }
      if (authenticationMechanismsBuilder_ == null) {
        authenticationMechanisms_ = java.util.Collections.emptyList();
      } else {
        authenticationMechanisms_ = null;
        authenticationMechanismsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (getTlsConfigurationReqBuilder_ != null) {
        getTlsConfigurationReqBuilder_.clear();
      }
      if (offloadPrivateKeyOperationReqBuilder_ != null) {
        offloadPrivateKeyOperationReqBuilder_.clear();
      }
      if (offloadResumptionKeyOperationReqBuilder_ != null) {
        offloadResumptionKeyOperationReqBuilder_.clear();
      }
      if (validatePeerCertificateChainReqBuilder_ != null) {
        validatePeerCertificateChainReqBuilder_.clear();
      }
      reqOneofCase_ = 0;
      reqOneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return S2AProto.internal_static_grpc_gcp_s2a_SessionReq_descriptor;
    }

    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.SessionReq getDefaultInstanceForType() {
      return io.grpc.s2a.internal.handshaker.SessionReq.getDefaultInstance();
    }

    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.SessionReq build() {
      io.grpc.s2a.internal.handshaker.SessionReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.SessionReq buildPartial() {
      io.grpc.s2a.internal.handshaker.SessionReq result = new io.grpc.s2a.internal.handshaker.SessionReq(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.grpc.s2a.internal.handshaker.SessionReq result) {
      if (authenticationMechanismsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          authenticationMechanisms_ = java.util.Collections.unmodifiableList(authenticationMechanisms_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.authenticationMechanisms_ = authenticationMechanisms_;
      } else {
        result.authenticationMechanisms_ = authenticationMechanismsBuilder_.build();
      }
    }

    private void buildPartial0(io.grpc.s2a.internal.handshaker.SessionReq result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.localIdentity_ = localIdentityBuilder_ == null
            ? localIdentity_
            : localIdentityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(io.grpc.s2a.internal.handshaker.SessionReq result) {
      result.reqOneofCase_ = reqOneofCase_;
      result.reqOneof_ = this.reqOneof_;
      if (reqOneofCase_ == 3 &&
          getTlsConfigurationReqBuilder_ != null) {
        result.reqOneof_ = getTlsConfigurationReqBuilder_.build();
      }
      if (reqOneofCase_ == 4 &&
          offloadPrivateKeyOperationReqBuilder_ != null) {
        result.reqOneof_ = offloadPrivateKeyOperationReqBuilder_.build();
      }
      if (reqOneofCase_ == 5 &&
          offloadResumptionKeyOperationReqBuilder_ != null) {
        result.reqOneof_ = offloadResumptionKeyOperationReqBuilder_.build();
      }
      if (reqOneofCase_ == 6 &&
          validatePeerCertificateChainReqBuilder_ != null) {
        result.reqOneof_ = validatePeerCertificateChainReqBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.grpc.s2a.internal.handshaker.SessionReq) {
        return mergeFrom((io.grpc.s2a.internal.handshaker.SessionReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.grpc.s2a.internal.handshaker.SessionReq other) {
      if (other == io.grpc.s2a.internal.handshaker.SessionReq.getDefaultInstance()) return this;
      if (other.hasLocalIdentity()) {
        mergeLocalIdentity(other.getLocalIdentity());
      }
      if (authenticationMechanismsBuilder_ == null) {
        if (!other.authenticationMechanisms_.isEmpty()) {
          if (authenticationMechanisms_.isEmpty()) {
            authenticationMechanisms_ = other.authenticationMechanisms_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAuthenticationMechanismsIsMutable();
            authenticationMechanisms_.addAll(other.authenticationMechanisms_);
          }
          onChanged();
        }
      } else {
        if (!other.authenticationMechanisms_.isEmpty()) {
          if (authenticationMechanismsBuilder_.isEmpty()) {
            authenticationMechanismsBuilder_.dispose();
            authenticationMechanismsBuilder_ = null;
            authenticationMechanisms_ = other.authenticationMechanisms_;
            bitField0_ = (bitField0_ & ~0x00000002);
            authenticationMechanismsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAuthenticationMechanismsFieldBuilder() : null;
          } else {
            authenticationMechanismsBuilder_.addAllMessages(other.authenticationMechanisms_);
          }
        }
      }
      switch (other.getReqOneofCase()) {
        case GET_TLS_CONFIGURATION_REQ: {
          mergeGetTlsConfigurationReq(other.getGetTlsConfigurationReq());
          break;
        }
        case OFFLOAD_PRIVATE_KEY_OPERATION_REQ: {
          mergeOffloadPrivateKeyOperationReq(other.getOffloadPrivateKeyOperationReq());
          break;
        }
        case OFFLOAD_RESUMPTION_KEY_OPERATION_REQ: {
          mergeOffloadResumptionKeyOperationReq(other.getOffloadResumptionKeyOperationReq());
          break;
        }
        case VALIDATE_PEER_CERTIFICATE_CHAIN_REQ: {
          mergeValidatePeerCertificateChainReq(other.getValidatePeerCertificateChainReq());
          break;
        }
        case REQONEOF_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getLocalIdentityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              io.grpc.s2a.internal.handshaker.AuthenticationMechanism m =
                  input.readMessage(
                      io.grpc.s2a.internal.handshaker.AuthenticationMechanism.parser(),
                      extensionRegistry);
              if (authenticationMechanismsBuilder_ == null) {
                ensureAuthenticationMechanismsIsMutable();
                authenticationMechanisms_.add(m);
              } else {
                authenticationMechanismsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getGetTlsConfigurationReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              reqOneofCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getOffloadPrivateKeyOperationReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              reqOneofCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getOffloadResumptionKeyOperationReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              reqOneofCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getValidatePeerCertificateChainReqFieldBuilder().getBuilder(),
                  extensionRegistry);
              reqOneofCase_ = 6;
              break;
            } // case 50
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int reqOneofCase_ = 0;
    private java.lang.Object reqOneof_;
    public ReqOneofCase
        getReqOneofCase() {
      return ReqOneofCase.forNumber(
          reqOneofCase_);
    }

    public Builder clearReqOneof() {
      reqOneofCase_ = 0;
      reqOneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private io.grpc.s2a.internal.handshaker.Identity localIdentity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.s2a.internal.handshaker.Identity, io.grpc.s2a.internal.handshaker.Identity.Builder, io.grpc.s2a.internal.handshaker.IdentityOrBuilder> localIdentityBuilder_;
    /**
     * <pre>
     * A user provided identity for a session. Only one user provided
     * identity is supported per session. The following limitations apply:
     * - At the initial SessionReq message of the session,
     *   user must send exactly one user provided identity.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit field local_identity or set it to the same
     *   identity provided at the initial SessionReq message.
     * </pre>
     *
     * <code>.grpc.gcp.s2a.Identity local_identity = 1;</code>
     * @return Whether the localIdentity field is set.
     */
    public boolean hasLocalIdentity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A user provided identity for a session. Only one user provided
     * identity is supported per session. The following limitations apply:
     * - At the initial SessionReq message of the session,
     *   user must send exactly one user provided identity.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit field local_identity or set it to the same
     *   identity provided at the initial SessionReq message.
     * </pre>
     *
     * <code>.grpc.gcp.s2a.Identity local_identity = 1;</code>
     * @return The localIdentity.
     */
    public io.grpc.s2a.internal.handshaker.Identity getLocalIdentity() {
      if (localIdentityBuilder_ == null) {
        return localIdentity_ == null ? io.grpc.s2a.internal.handshaker.Identity.getDefaultInstance() : localIdentity_;
      } else {
        return localIdentityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A user provided identity for a session. Only one user provided
     * identity is supported per session. The following limitations apply:
     * - At the initial SessionReq message of the session,
     *   user must send exactly one user provided identity.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit field local_identity or set it to the same
     *   identity provided at the initial SessionReq message.
     * </pre>
     *
     * <code>.grpc.gcp.s2a.Identity local_identity = 1;</code>
     */
    public Builder setLocalIdentity(io.grpc.s2a.internal.handshaker.Identity value) {
      if (localIdentityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localIdentity_ = value;
      } else {
        localIdentityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A user provided identity for a session. Only one user provided
     * identity is supported per session. The following limitations apply:
     * - At the initial SessionReq message of the session,
     *   user must send exactly one user provided identity.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit field local_identity or set it to the same
     *   identity provided at the initial SessionReq message.
     * </pre>
     *
     * <code>.grpc.gcp.s2a.Identity local_identity = 1;</code>
     */
    public Builder setLocalIdentity(
        io.grpc.s2a.internal.handshaker.Identity.Builder builderForValue) {
      if (localIdentityBuilder_ == null) {
        localIdentity_ = builderForValue.build();
      } else {
        localIdentityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A user provided identity for a session. Only one user provided
     * identity is supported per session. The following limitations apply:
     * - At the initial SessionReq message of the session,
     *   user must send exactly one user provided identity.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit field local_identity or set it to the same
     *   identity provided at the initial SessionReq message.
     * </pre>
     *
     * <code>.grpc.gcp.s2a.Identity local_identity = 1;</code>
     */
    public Builder mergeLocalIdentity(io.grpc.s2a.internal.handshaker.Identity value) {
      if (localIdentityBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          localIdentity_ != null &&
          localIdentity_ != io.grpc.s2a.internal.handshaker.Identity.getDefaultInstance()) {
          getLocalIdentityBuilder().mergeFrom(value);
        } else {
          localIdentity_ = value;
        }
      } else {
        localIdentityBuilder_.mergeFrom(value);
      }
      if (localIdentity_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A user provided identity for a session. Only one user provided
     * identity is supported per session. The following limitations apply:
     * - At the initial SessionReq message of the session,
     *   user must send exactly one user provided identity.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit field local_identity or set it to the same
     *   identity provided at the initial SessionReq message.
     * </pre>
     *
     * <code>.grpc.gcp.s2a.Identity local_identity = 1;</code>
     */
    public Builder clearLocalIdentity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      localIdentity_ = null;
      if (localIdentityBuilder_ != null) {
        localIdentityBuilder_.dispose();
        localIdentityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A user provided identity for a session. Only one user provided
     * identity is supported per session. The following limitations apply:
     * - At the initial SessionReq message of the session,
     *   user must send exactly one user provided identity.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit field local_identity or set it to the same
     *   identity provided at the initial SessionReq message.
     * </pre>
     *
     * <code>.grpc.gcp.s2a.Identity local_identity = 1;</code>
     */
    public io.grpc.s2a.internal.handshaker.Identity.Builder getLocalIdentityBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getLocalIdentityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A user provided identity for a session. Only one user provided
     * identity is supported per session. The following limitations apply:
     * - At the initial SessionReq message of the session,
     *   user must send exactly one user provided identity.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit field local_identity or set it to the same
     *   identity provided at the initial SessionReq message.
     * </pre>
     *
     * <code>.grpc.gcp.s2a.Identity local_identity = 1;</code>
     */
    public io.grpc.s2a.internal.handshaker.IdentityOrBuilder getLocalIdentityOrBuilder() {
      if (localIdentityBuilder_ != null) {
        return localIdentityBuilder_.getMessageOrBuilder();
      } else {
        return localIdentity_ == null ?
            io.grpc.s2a.internal.handshaker.Identity.getDefaultInstance() : localIdentity_;
      }
    }
    /**
     * <pre>
     * A user provided identity for a session. Only one user provided
     * identity is supported per session. The following limitations apply:
     * - At the initial SessionReq message of the session,
     *   user must send exactly one user provided identity.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit field local_identity or set it to the same
     *   identity provided at the initial SessionReq message.
     * </pre>
     *
     * <code>.grpc.gcp.s2a.Identity local_identity = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.s2a.internal.handshaker.Identity, io.grpc.s2a.internal.handshaker.Identity.Builder, io.grpc.s2a.internal.handshaker.IdentityOrBuilder>
        getLocalIdentityFieldBuilder() {
      if (localIdentityBuilder_ == null) {
        localIdentityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.s2a.internal.handshaker.Identity, io.grpc.s2a.internal.handshaker.Identity.Builder, io.grpc.s2a.internal.handshaker.IdentityOrBuilder>(
                getLocalIdentity(),
                getParentForChildren(),
                isClean());
        localIdentity_ = null;
      }
      return localIdentityBuilder_;
    }

    private java.util.List<io.grpc.s2a.internal.handshaker.AuthenticationMechanism> authenticationMechanisms_ =
      java.util.Collections.emptyList();
    private void ensureAuthenticationMechanismsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        authenticationMechanisms_ = new java.util.ArrayList<io.grpc.s2a.internal.handshaker.AuthenticationMechanism>(authenticationMechanisms_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.grpc.s2a.internal.handshaker.AuthenticationMechanism, io.grpc.s2a.internal.handshaker.AuthenticationMechanism.Builder, io.grpc.s2a.internal.handshaker.AuthenticationMechanismOrBuilder> authenticationMechanismsBuilder_;

    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public java.util.List<io.grpc.s2a.internal.handshaker.AuthenticationMechanism> getAuthenticationMechanismsList() {
      if (authenticationMechanismsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(authenticationMechanisms_);
      } else {
        return authenticationMechanismsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public int getAuthenticationMechanismsCount() {
      if (authenticationMechanismsBuilder_ == null) {
        return authenticationMechanisms_.size();
      } else {
        return authenticationMechanismsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public io.grpc.s2a.internal.handshaker.AuthenticationMechanism getAuthenticationMechanisms(int index) {
      if (authenticationMechanismsBuilder_ == null) {
        return authenticationMechanisms_.get(index);
      } else {
        return authenticationMechanismsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder setAuthenticationMechanisms(
        int index, io.grpc.s2a.internal.handshaker.AuthenticationMechanism value) {
      if (authenticationMechanismsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthenticationMechanismsIsMutable();
        authenticationMechanisms_.set(index, value);
        onChanged();
      } else {
        authenticationMechanismsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder setAuthenticationMechanisms(
        int index, io.grpc.s2a.internal.handshaker.AuthenticationMechanism.Builder builderForValue) {
      if (authenticationMechanismsBuilder_ == null) {
        ensureAuthenticationMechanismsIsMutable();
        authenticationMechanisms_.set(index, builderForValue.build());
        onChanged();
      } else {
        authenticationMechanismsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder addAuthenticationMechanisms(io.grpc.s2a.internal.handshaker.AuthenticationMechanism value) {
      if (authenticationMechanismsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthenticationMechanismsIsMutable();
        authenticationMechanisms_.add(value);
        onChanged();
      } else {
        authenticationMechanismsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder addAuthenticationMechanisms(
        int index, io.grpc.s2a.internal.handshaker.AuthenticationMechanism value) {
      if (authenticationMechanismsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthenticationMechanismsIsMutable();
        authenticationMechanisms_.add(index, value);
        onChanged();
      } else {
        authenticationMechanismsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder addAuthenticationMechanisms(
        io.grpc.s2a.internal.handshaker.AuthenticationMechanism.Builder builderForValue) {
      if (authenticationMechanismsBuilder_ == null) {
        ensureAuthenticationMechanismsIsMutable();
        authenticationMechanisms_.add(builderForValue.build());
        onChanged();
      } else {
        authenticationMechanismsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder addAuthenticationMechanisms(
        int index, io.grpc.s2a.internal.handshaker.AuthenticationMechanism.Builder builderForValue) {
      if (authenticationMechanismsBuilder_ == null) {
        ensureAuthenticationMechanismsIsMutable();
        authenticationMechanisms_.add(index, builderForValue.build());
        onChanged();
      } else {
        authenticationMechanismsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder addAllAuthenticationMechanisms(
        java.lang.Iterable<? extends io.grpc.s2a.internal.handshaker.AuthenticationMechanism> values) {
      if (authenticationMechanismsBuilder_ == null) {
        ensureAuthenticationMechanismsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, authenticationMechanisms_);
        onChanged();
      } else {
        authenticationMechanismsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder clearAuthenticationMechanisms() {
      if (authenticationMechanismsBuilder_ == null) {
        authenticationMechanisms_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        authenticationMechanismsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public Builder removeAuthenticationMechanisms(int index) {
      if (authenticationMechanismsBuilder_ == null) {
        ensureAuthenticationMechanismsIsMutable();
        authenticationMechanisms_.remove(index);
        onChanged();
      } else {
        authenticationMechanismsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public io.grpc.s2a.internal.handshaker.AuthenticationMechanism.Builder getAuthenticationMechanismsBuilder(
        int index) {
      return getAuthenticationMechanismsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public io.grpc.s2a.internal.handshaker.AuthenticationMechanismOrBuilder getAuthenticationMechanismsOrBuilder(
        int index) {
      if (authenticationMechanismsBuilder_ == null) {
        return authenticationMechanisms_.get(index);
      } else {
        return authenticationMechanismsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public java.util.List<? extends io.grpc.s2a.internal.handshaker.AuthenticationMechanismOrBuilder>
         getAuthenticationMechanismsOrBuilderList() {
      if (authenticationMechanismsBuilder_ != null) {
        return authenticationMechanismsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(authenticationMechanisms_);
      }
    }
    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public io.grpc.s2a.internal.handshaker.AuthenticationMechanism.Builder addAuthenticationMechanismsBuilder() {
      return getAuthenticationMechanismsFieldBuilder().addBuilder(
          io.grpc.s2a.internal.handshaker.AuthenticationMechanism.getDefaultInstance());
    }
    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public io.grpc.s2a.internal.handshaker.AuthenticationMechanism.Builder addAuthenticationMechanismsBuilder(
        int index) {
      return getAuthenticationMechanismsFieldBuilder().addBuilder(
          index, io.grpc.s2a.internal.handshaker.AuthenticationMechanism.getDefaultInstance());
    }
    /**
     * <pre>
     * A sequence of authentication mechanisms, each for a local identity.
     * - At the initial SessionReq message of the session,
     *   user may send a sequence of authentication mechanisms
     *   to indicate action(s) to be performed for each local identity:
     *   - If an authentication mechanism's `identity` field is empty, then
     *     the authentication mechanism's `token` will be used to
     *     authenticate all local identities;
     *   - Otherwise, the authentication mechanism's `token` will be used to
     *     authenticate the local identity with equivalent content.
     * - At the subsequent SessionReq messages of the session,
     *   user must either omit this field or set it to the same
     *   sequence of authentication mechanisms provided at the initial
     *   SessionReq message.
     * </pre>
     *
     * <code>repeated .grpc.gcp.s2a.AuthenticationMechanism authentication_mechanisms = 2;</code>
     */
    public java.util.List<io.grpc.s2a.internal.handshaker.AuthenticationMechanism.Builder>
         getAuthenticationMechanismsBuilderList() {
      return getAuthenticationMechanismsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.grpc.s2a.internal.handshaker.AuthenticationMechanism, io.grpc.s2a.internal.handshaker.AuthenticationMechanism.Builder, io.grpc.s2a.internal.handshaker.AuthenticationMechanismOrBuilder>
        getAuthenticationMechanismsFieldBuilder() {
      if (authenticationMechanismsBuilder_ == null) {
        authenticationMechanismsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.grpc.s2a.internal.handshaker.AuthenticationMechanism, io.grpc.s2a.internal.handshaker.AuthenticationMechanism.Builder, io.grpc.s2a.internal.handshaker.AuthenticationMechanismOrBuilder>(
                authenticationMechanisms_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        authenticationMechanisms_ = null;
      }
      return authenticationMechanismsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq, io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq.Builder, io.grpc.s2a.internal.handshaker.GetTlsConfigurationReqOrBuilder> getTlsConfigurationReqBuilder_;
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     * @return Whether the getTlsConfigurationReq field is set.
     */
    @java.lang.Override
    public boolean hasGetTlsConfigurationReq() {
      return reqOneofCase_ == 3;
    }
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     * @return The getTlsConfigurationReq.
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq getGetTlsConfigurationReq() {
      if (getTlsConfigurationReqBuilder_ == null) {
        if (reqOneofCase_ == 3) {
          return (io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq) reqOneof_;
        }
        return io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq.getDefaultInstance();
      } else {
        if (reqOneofCase_ == 3) {
          return getTlsConfigurationReqBuilder_.getMessage();
        }
        return io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     */
    public Builder setGetTlsConfigurationReq(io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq value) {
      if (getTlsConfigurationReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reqOneof_ = value;
        onChanged();
      } else {
        getTlsConfigurationReqBuilder_.setMessage(value);
      }
      reqOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     */
    public Builder setGetTlsConfigurationReq(
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq.Builder builderForValue) {
      if (getTlsConfigurationReqBuilder_ == null) {
        reqOneof_ = builderForValue.build();
        onChanged();
      } else {
        getTlsConfigurationReqBuilder_.setMessage(builderForValue.build());
      }
      reqOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     */
    public Builder mergeGetTlsConfigurationReq(io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq value) {
      if (getTlsConfigurationReqBuilder_ == null) {
        if (reqOneofCase_ == 3 &&
            reqOneof_ != io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq.getDefaultInstance()) {
          reqOneof_ = io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq.newBuilder((io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq) reqOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          reqOneof_ = value;
        }
        onChanged();
      } else {
        if (reqOneofCase_ == 3) {
          getTlsConfigurationReqBuilder_.mergeFrom(value);
        } else {
          getTlsConfigurationReqBuilder_.setMessage(value);
        }
      }
      reqOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     */
    public Builder clearGetTlsConfigurationReq() {
      if (getTlsConfigurationReqBuilder_ == null) {
        if (reqOneofCase_ == 3) {
          reqOneofCase_ = 0;
          reqOneof_ = null;
          onChanged();
        }
      } else {
        if (reqOneofCase_ == 3) {
          reqOneofCase_ = 0;
          reqOneof_ = null;
        }
        getTlsConfigurationReqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     */
    public io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq.Builder getGetTlsConfigurationReqBuilder() {
      return getGetTlsConfigurationReqFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.GetTlsConfigurationReqOrBuilder getGetTlsConfigurationReqOrBuilder() {
      if ((reqOneofCase_ == 3) && (getTlsConfigurationReqBuilder_ != null)) {
        return getTlsConfigurationReqBuilder_.getMessageOrBuilder();
      } else {
        if (reqOneofCase_ == 3) {
          return (io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq) reqOneof_;
        }
        return io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationReq get_tls_configuration_req = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq, io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq.Builder, io.grpc.s2a.internal.handshaker.GetTlsConfigurationReqOrBuilder>
        getGetTlsConfigurationReqFieldBuilder() {
      if (getTlsConfigurationReqBuilder_ == null) {
        if (!(reqOneofCase_ == 3)) {
          reqOneof_ = io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq.getDefaultInstance();
        }
        getTlsConfigurationReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq, io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq.Builder, io.grpc.s2a.internal.handshaker.GetTlsConfigurationReqOrBuilder>(
                (io.grpc.s2a.internal.handshaker.GetTlsConfigurationReq) reqOneof_,
                getParentForChildren(),
                isClean());
        reqOneof_ = null;
      }
      reqOneofCase_ = 3;
      onChanged();
      return getTlsConfigurationReqBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq, io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq.Builder, io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReqOrBuilder> offloadPrivateKeyOperationReqBuilder_;
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;</code>
     * @return Whether the offloadPrivateKeyOperationReq field is set.
     */
    @java.lang.Override
    public boolean hasOffloadPrivateKeyOperationReq() {
      return reqOneofCase_ == 4;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;</code>
     * @return The offloadPrivateKeyOperationReq.
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq getOffloadPrivateKeyOperationReq() {
      if (offloadPrivateKeyOperationReqBuilder_ == null) {
        if (reqOneofCase_ == 4) {
          return (io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq) reqOneof_;
        }
        return io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq.getDefaultInstance();
      } else {
        if (reqOneofCase_ == 4) {
          return offloadPrivateKeyOperationReqBuilder_.getMessage();
        }
        return io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;</code>
     */
    public Builder setOffloadPrivateKeyOperationReq(io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq value) {
      if (offloadPrivateKeyOperationReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reqOneof_ = value;
        onChanged();
      } else {
        offloadPrivateKeyOperationReqBuilder_.setMessage(value);
      }
      reqOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;</code>
     */
    public Builder setOffloadPrivateKeyOperationReq(
        io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq.Builder builderForValue) {
      if (offloadPrivateKeyOperationReqBuilder_ == null) {
        reqOneof_ = builderForValue.build();
        onChanged();
      } else {
        offloadPrivateKeyOperationReqBuilder_.setMessage(builderForValue.build());
      }
      reqOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;</code>
     */
    public Builder mergeOffloadPrivateKeyOperationReq(io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq value) {
      if (offloadPrivateKeyOperationReqBuilder_ == null) {
        if (reqOneofCase_ == 4 &&
            reqOneof_ != io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq.getDefaultInstance()) {
          reqOneof_ = io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq.newBuilder((io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq) reqOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          reqOneof_ = value;
        }
        onChanged();
      } else {
        if (reqOneofCase_ == 4) {
          offloadPrivateKeyOperationReqBuilder_.mergeFrom(value);
        } else {
          offloadPrivateKeyOperationReqBuilder_.setMessage(value);
        }
      }
      reqOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;</code>
     */
    public Builder clearOffloadPrivateKeyOperationReq() {
      if (offloadPrivateKeyOperationReqBuilder_ == null) {
        if (reqOneofCase_ == 4) {
          reqOneofCase_ = 0;
          reqOneof_ = null;
          onChanged();
        }
      } else {
        if (reqOneofCase_ == 4) {
          reqOneofCase_ = 0;
          reqOneof_ = null;
        }
        offloadPrivateKeyOperationReqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;</code>
     */
    public io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq.Builder getOffloadPrivateKeyOperationReqBuilder() {
      return getOffloadPrivateKeyOperationReqFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;</code>
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReqOrBuilder getOffloadPrivateKeyOperationReqOrBuilder() {
      if ((reqOneofCase_ == 4) && (offloadPrivateKeyOperationReqBuilder_ != null)) {
        return offloadPrivateKeyOperationReqBuilder_.getMessageOrBuilder();
      } else {
        if (reqOneofCase_ == 4) {
          return (io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq) reqOneof_;
        }
        return io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationReq offload_private_key_operation_req = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq, io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq.Builder, io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReqOrBuilder>
        getOffloadPrivateKeyOperationReqFieldBuilder() {
      if (offloadPrivateKeyOperationReqBuilder_ == null) {
        if (!(reqOneofCase_ == 4)) {
          reqOneof_ = io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq.getDefaultInstance();
        }
        offloadPrivateKeyOperationReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq, io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq.Builder, io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReqOrBuilder>(
                (io.grpc.s2a.internal.handshaker.OffloadPrivateKeyOperationReq) reqOneof_,
                getParentForChildren(),
                isClean());
        reqOneof_ = null;
      }
      reqOneofCase_ = 4;
      onChanged();
      return offloadPrivateKeyOperationReqBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq, io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq.Builder, io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReqOrBuilder> offloadResumptionKeyOperationReqBuilder_;
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;</code>
     * @return Whether the offloadResumptionKeyOperationReq field is set.
     */
    @java.lang.Override
    public boolean hasOffloadResumptionKeyOperationReq() {
      return reqOneofCase_ == 5;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;</code>
     * @return The offloadResumptionKeyOperationReq.
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq getOffloadResumptionKeyOperationReq() {
      if (offloadResumptionKeyOperationReqBuilder_ == null) {
        if (reqOneofCase_ == 5) {
          return (io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq) reqOneof_;
        }
        return io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq.getDefaultInstance();
      } else {
        if (reqOneofCase_ == 5) {
          return offloadResumptionKeyOperationReqBuilder_.getMessage();
        }
        return io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;</code>
     */
    public Builder setOffloadResumptionKeyOperationReq(io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq value) {
      if (offloadResumptionKeyOperationReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reqOneof_ = value;
        onChanged();
      } else {
        offloadResumptionKeyOperationReqBuilder_.setMessage(value);
      }
      reqOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;</code>
     */
    public Builder setOffloadResumptionKeyOperationReq(
        io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq.Builder builderForValue) {
      if (offloadResumptionKeyOperationReqBuilder_ == null) {
        reqOneof_ = builderForValue.build();
        onChanged();
      } else {
        offloadResumptionKeyOperationReqBuilder_.setMessage(builderForValue.build());
      }
      reqOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;</code>
     */
    public Builder mergeOffloadResumptionKeyOperationReq(io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq value) {
      if (offloadResumptionKeyOperationReqBuilder_ == null) {
        if (reqOneofCase_ == 5 &&
            reqOneof_ != io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq.getDefaultInstance()) {
          reqOneof_ = io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq.newBuilder((io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq) reqOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          reqOneof_ = value;
        }
        onChanged();
      } else {
        if (reqOneofCase_ == 5) {
          offloadResumptionKeyOperationReqBuilder_.mergeFrom(value);
        } else {
          offloadResumptionKeyOperationReqBuilder_.setMessage(value);
        }
      }
      reqOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;</code>
     */
    public Builder clearOffloadResumptionKeyOperationReq() {
      if (offloadResumptionKeyOperationReqBuilder_ == null) {
        if (reqOneofCase_ == 5) {
          reqOneofCase_ = 0;
          reqOneof_ = null;
          onChanged();
        }
      } else {
        if (reqOneofCase_ == 5) {
          reqOneofCase_ = 0;
          reqOneof_ = null;
        }
        offloadResumptionKeyOperationReqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;</code>
     */
    public io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq.Builder getOffloadResumptionKeyOperationReqBuilder() {
      return getOffloadResumptionKeyOperationReqFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;</code>
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReqOrBuilder getOffloadResumptionKeyOperationReqOrBuilder() {
      if ((reqOneofCase_ == 5) && (offloadResumptionKeyOperationReqBuilder_ != null)) {
        return offloadResumptionKeyOperationReqBuilder_.getMessageOrBuilder();
      } else {
        if (reqOneofCase_ == 5) {
          return (io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq) reqOneof_;
        }
        return io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationReq offload_resumption_key_operation_req = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq, io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq.Builder, io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReqOrBuilder>
        getOffloadResumptionKeyOperationReqFieldBuilder() {
      if (offloadResumptionKeyOperationReqBuilder_ == null) {
        if (!(reqOneofCase_ == 5)) {
          reqOneof_ = io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq.getDefaultInstance();
        }
        offloadResumptionKeyOperationReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq, io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq.Builder, io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReqOrBuilder>(
                (io.grpc.s2a.internal.handshaker.OffloadResumptionKeyOperationReq) reqOneof_,
                getParentForChildren(),
                isClean());
        reqOneof_ = null;
      }
      reqOneofCase_ = 5;
      onChanged();
      return offloadResumptionKeyOperationReqBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq, io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq.Builder, io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReqOrBuilder> validatePeerCertificateChainReqBuilder_;
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;</code>
     * @return Whether the validatePeerCertificateChainReq field is set.
     */
    @java.lang.Override
    public boolean hasValidatePeerCertificateChainReq() {
      return reqOneofCase_ == 6;
    }
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;</code>
     * @return The validatePeerCertificateChainReq.
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq getValidatePeerCertificateChainReq() {
      if (validatePeerCertificateChainReqBuilder_ == null) {
        if (reqOneofCase_ == 6) {
          return (io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq) reqOneof_;
        }
        return io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq.getDefaultInstance();
      } else {
        if (reqOneofCase_ == 6) {
          return validatePeerCertificateChainReqBuilder_.getMessage();
        }
        return io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;</code>
     */
    public Builder setValidatePeerCertificateChainReq(io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq value) {
      if (validatePeerCertificateChainReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reqOneof_ = value;
        onChanged();
      } else {
        validatePeerCertificateChainReqBuilder_.setMessage(value);
      }
      reqOneofCase_ = 6;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;</code>
     */
    public Builder setValidatePeerCertificateChainReq(
        io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq.Builder builderForValue) {
      if (validatePeerCertificateChainReqBuilder_ == null) {
        reqOneof_ = builderForValue.build();
        onChanged();
      } else {
        validatePeerCertificateChainReqBuilder_.setMessage(builderForValue.build());
      }
      reqOneofCase_ = 6;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;</code>
     */
    public Builder mergeValidatePeerCertificateChainReq(io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq value) {
      if (validatePeerCertificateChainReqBuilder_ == null) {
        if (reqOneofCase_ == 6 &&
            reqOneof_ != io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq.getDefaultInstance()) {
          reqOneof_ = io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq.newBuilder((io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq) reqOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          reqOneof_ = value;
        }
        onChanged();
      } else {
        if (reqOneofCase_ == 6) {
          validatePeerCertificateChainReqBuilder_.mergeFrom(value);
        } else {
          validatePeerCertificateChainReqBuilder_.setMessage(value);
        }
      }
      reqOneofCase_ = 6;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;</code>
     */
    public Builder clearValidatePeerCertificateChainReq() {
      if (validatePeerCertificateChainReqBuilder_ == null) {
        if (reqOneofCase_ == 6) {
          reqOneofCase_ = 0;
          reqOneof_ = null;
          onChanged();
        }
      } else {
        if (reqOneofCase_ == 6) {
          reqOneofCase_ = 0;
          reqOneof_ = null;
        }
        validatePeerCertificateChainReqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;</code>
     */
    public io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq.Builder getValidatePeerCertificateChainReqBuilder() {
      return getValidatePeerCertificateChainReqFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;</code>
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReqOrBuilder getValidatePeerCertificateChainReqOrBuilder() {
      if ((reqOneofCase_ == 6) && (validatePeerCertificateChainReqBuilder_ != null)) {
        return validatePeerCertificateChainReqBuilder_.getMessageOrBuilder();
      } else {
        if (reqOneofCase_ == 6) {
          return (io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq) reqOneof_;
        }
        return io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainReq validate_peer_certificate_chain_req = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq, io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq.Builder, io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReqOrBuilder>
        getValidatePeerCertificateChainReqFieldBuilder() {
      if (validatePeerCertificateChainReqBuilder_ == null) {
        if (!(reqOneofCase_ == 6)) {
          reqOneof_ = io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq.getDefaultInstance();
        }
        validatePeerCertificateChainReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq, io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq.Builder, io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReqOrBuilder>(
                (io.grpc.s2a.internal.handshaker.ValidatePeerCertificateChainReq) reqOneof_,
                getParentForChildren(),
                isClean());
        reqOneof_ = null;
      }
      reqOneofCase_ = 6;
      onChanged();
      return validatePeerCertificateChainReqBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:grpc.gcp.s2a.SessionReq)
  }

  // @@protoc_insertion_point(class_scope:grpc.gcp.s2a.SessionReq)
  private static final io.grpc.s2a.internal.handshaker.SessionReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.grpc.s2a.internal.handshaker.SessionReq();
  }

  public static io.grpc.s2a.internal.handshaker.SessionReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SessionReq>
      PARSER = new com.google.protobuf.AbstractParser<SessionReq>() {
    @java.lang.Override
    public SessionReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SessionReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SessionReq> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.SessionReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
