package io.grpc.s2a.internal.handshaker;

/** Protobuf type {@code grpc.gcp.s2a.S2AContext} */
public final class S2AContext extends com.google.protobuf.GeneratedMessageV3
    implements
    S2AContextOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use S2AContext.newBuilder() to construct.
  private S2AContext(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private S2AContext() {
    leafCertSpiffeId_ = "";
    leafCertUris_ = com.google.protobuf.LazyStringArrayList.emptyList();
    leafCertDnsnames_ = com.google.protobuf.LazyStringArrayList.emptyList();
    peerCertificateChainFingerprints_ = com.google.protobuf.LazyStringArrayList.emptyList();
    localLeafCertFingerprint_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new S2AContext();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.grpc.s2a.internal.handshaker.S2AContextProto
        .internal_static_grpc_gcp_s2a_S2AContext_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return io.grpc.s2a.internal.handshaker.S2AContextProto
        .internal_static_grpc_gcp_s2a_S2AContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.grpc.s2a.internal.handshaker.S2AContext.class,
            io.grpc.s2a.internal.handshaker.S2AContext.Builder.class);
  }

  public static final int LEAF_CERT_SPIFFE_ID_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object leafCertSpiffeId_ = "";

  /**
   *
   *
   * <pre>
   * The SPIFFE ID from the leaf cert.
   * </pre>
   *
   * <code>string leaf_cert_spiffe_id = 1;</code>
   *
   * @return The leafCertSpiffeId.
   */
  @Override
  public String getLeafCertSpiffeId() {
    Object ref = leafCertSpiffeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      leafCertSpiffeId_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * The SPIFFE ID from the leaf cert.
   * </pre>
   *
   * <code>string leaf_cert_spiffe_id = 1;</code>
   *
   * @return The bytes for leafCertSpiffeId.
   */
  @Override
  public com.google.protobuf.ByteString getLeafCertSpiffeIdBytes() {
    Object ref = leafCertSpiffeId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      leafCertSpiffeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LEAF_CERT_URIS_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList leafCertUris_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * The URIs from the leaf cert.
   * </pre>
   *
   * <code>repeated string leaf_cert_uris = 2;</code>
   *
   * @return A list containing the leafCertUris.
   */
  @Override
  public com.google.protobuf.ProtocolStringList getLeafCertUrisList() {
    return leafCertUris_;
  }

  /**
   *
   *
   * <pre>
   * The URIs from the leaf cert.
   * </pre>
   *
   * <code>repeated string leaf_cert_uris = 2;</code>
   *
   * @return The count of leafCertUris.
   */
  @Override
  public int getLeafCertUrisCount() {
    return leafCertUris_.size();
  }

  /**
   *
   *
   * <pre>
   * The URIs from the leaf cert.
   * </pre>
   *
   * <code>repeated string leaf_cert_uris = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The leafCertUris at the given index.
   */
  @Override
  public String getLeafCertUris(int index) {
    return leafCertUris_.get(index);
  }

  /**
   *
   *
   * <pre>
   * The URIs from the leaf cert.
   * </pre>
   *
   * <code>repeated string leaf_cert_uris = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the leafCertUris at the given index.
   */
  @Override
  public com.google.protobuf.ByteString getLeafCertUrisBytes(int index) {
    return leafCertUris_.getByteString(index);
  }

  public static final int LEAF_CERT_DNSNAMES_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList leafCertDnsnames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * The DNS names from the leaf cert.
   * </pre>
   *
   * <code>repeated string leaf_cert_dnsnames = 3;</code>
   *
   * @return A list containing the leafCertDnsnames.
   */
  @Override
  public com.google.protobuf.ProtocolStringList getLeafCertDnsnamesList() {
    return leafCertDnsnames_;
  }

  /**
   *
   *
   * <pre>
   * The DNS names from the leaf cert.
   * </pre>
   *
   * <code>repeated string leaf_cert_dnsnames = 3;</code>
   *
   * @return The count of leafCertDnsnames.
   */
  @Override
  public int getLeafCertDnsnamesCount() {
    return leafCertDnsnames_.size();
  }

  /**
   *
   *
   * <pre>
   * The DNS names from the leaf cert.
   * </pre>
   *
   * <code>repeated string leaf_cert_dnsnames = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The leafCertDnsnames at the given index.
   */
  @Override
  public String getLeafCertDnsnames(int index) {
    return leafCertDnsnames_.get(index);
  }

  /**
   *
   *
   * <pre>
   * The DNS names from the leaf cert.
   * </pre>
   *
   * <code>repeated string leaf_cert_dnsnames = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the leafCertDnsnames at the given index.
   */
  @Override
  public com.google.protobuf.ByteString getLeafCertDnsnamesBytes(int index) {
    return leafCertDnsnames_.getByteString(index);
  }

  public static final int PEER_CERTIFICATE_CHAIN_FINGERPRINTS_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList peerCertificateChainFingerprints_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * The fingerprints of the cert chain.
   * </pre>
   *
   * <code>repeated string peer_certificate_chain_fingerprints = 4;</code>
   *
   * @return A list containing the peerCertificateChainFingerprints.
   */
  @Override
  public com.google.protobuf.ProtocolStringList getPeerCertificateChainFingerprintsList() {
    return peerCertificateChainFingerprints_;
  }

  /**
   *
   *
   * <pre>
   * The fingerprints of the cert chain.
   * </pre>
   *
   * <code>repeated string peer_certificate_chain_fingerprints = 4;</code>
   *
   * @return The count of peerCertificateChainFingerprints.
   */
  @Override
  public int getPeerCertificateChainFingerprintsCount() {
    return peerCertificateChainFingerprints_.size();
  }

  /**
   *
   *
   * <pre>
   * The fingerprints of the cert chain.
   * </pre>
   *
   * <code>repeated string peer_certificate_chain_fingerprints = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The peerCertificateChainFingerprints at the given index.
   */
  @Override
  public String getPeerCertificateChainFingerprints(int index) {
    return peerCertificateChainFingerprints_.get(index);
  }

  /**
   *
   *
   * <pre>
   * The fingerprints of the cert chain.
   * </pre>
   *
   * <code>repeated string peer_certificate_chain_fingerprints = 4;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the peerCertificateChainFingerprints at the given index.
   */
  @Override
  public com.google.protobuf.ByteString getPeerCertificateChainFingerprintsBytes(int index) {
    return peerCertificateChainFingerprints_.getByteString(index);
  }

  public static final int LOCAL_IDENTITY_FIELD_NUMBER = 5;
  private io.grpc.s2a.internal.handshaker.Identity localIdentity_;

  /**
   * <code>.grpc.gcp.s2a.Identity local_identity = 5;</code>
   *
   * @return Whether the localIdentity field is set.
   */
  @Override
  public boolean hasLocalIdentity() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.grpc.gcp.s2a.Identity local_identity = 5;</code>
   *
   * @return The localIdentity.
   */
  @Override
  public io.grpc.s2a.internal.handshaker.Identity getLocalIdentity() {
    return localIdentity_ == null
        ? io.grpc.s2a.internal.handshaker.Identity.getDefaultInstance()
        : localIdentity_;
  }

  /** <code>.grpc.gcp.s2a.Identity local_identity = 5;</code> */
  @Override
  public io.grpc.s2a.internal.handshaker.IdentityOrBuilder getLocalIdentityOrBuilder() {
    return localIdentity_ == null
        ? io.grpc.s2a.internal.handshaker.Identity.getDefaultInstance()
        : localIdentity_;
  }

  public static final int LOCAL_LEAF_CERT_FINGERPRINT_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString localLeafCertFingerprint_ =
      com.google.protobuf.ByteString.EMPTY;

  /**
   *
   *
   * <pre>
   * The fingerprint of the local leaf certificate.
   * </pre>
   *
   * <code>bytes local_leaf_cert_fingerprint = 6;</code>
   *
   * @return The localLeafCertFingerprint.
   */
  @Override
  public com.google.protobuf.ByteString getLocalLeafCertFingerprint() {
    return localLeafCertFingerprint_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(leafCertSpiffeId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, leafCertSpiffeId_);
    }
    for (int i = 0; i < leafCertUris_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, leafCertUris_.getRaw(i));
    }
    for (int i = 0; i < leafCertDnsnames_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, leafCertDnsnames_.getRaw(i));
    }
    for (int i = 0; i < peerCertificateChainFingerprints_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(
          output, 4, peerCertificateChainFingerprints_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getLocalIdentity());
    }
    if (!localLeafCertFingerprint_.isEmpty()) {
      output.writeBytes(6, localLeafCertFingerprint_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(leafCertSpiffeId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, leafCertSpiffeId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < leafCertUris_.size(); i++) {
        dataSize += computeStringSizeNoTag(leafCertUris_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLeafCertUrisList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < leafCertDnsnames_.size(); i++) {
        dataSize += computeStringSizeNoTag(leafCertDnsnames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLeafCertDnsnamesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < peerCertificateChainFingerprints_.size(); i++) {
        dataSize += computeStringSizeNoTag(peerCertificateChainFingerprints_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPeerCertificateChainFingerprintsList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getLocalIdentity());
    }
    if (!localLeafCertFingerprint_.isEmpty()) {
      size +=
          com.google.protobuf.CodedOutputStream.computeBytesSize(
              6, localLeafCertFingerprint_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof io.grpc.s2a.internal.handshaker.S2AContext)) {
      return super.equals(obj);
    }
    io.grpc.s2a.internal.handshaker.S2AContext other =
        (io.grpc.s2a.internal.handshaker.S2AContext) obj;

    if (!getLeafCertSpiffeId().equals(other.getLeafCertSpiffeId())) return false;
    if (!getLeafCertUrisList().equals(other.getLeafCertUrisList())) return false;
    if (!getLeafCertDnsnamesList().equals(other.getLeafCertDnsnamesList())) return false;
    if (!getPeerCertificateChainFingerprintsList()
        .equals(other.getPeerCertificateChainFingerprintsList())) return false;
    if (hasLocalIdentity() != other.hasLocalIdentity()) return false;
    if (hasLocalIdentity()) {
      if (!getLocalIdentity().equals(other.getLocalIdentity())) return false;
    }
    if (!getLocalLeafCertFingerprint().equals(other.getLocalLeafCertFingerprint())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LEAF_CERT_SPIFFE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLeafCertSpiffeId().hashCode();
    if (getLeafCertUrisCount() > 0) {
      hash = (37 * hash) + LEAF_CERT_URIS_FIELD_NUMBER;
      hash = (53 * hash) + getLeafCertUrisList().hashCode();
    }
    if (getLeafCertDnsnamesCount() > 0) {
      hash = (37 * hash) + LEAF_CERT_DNSNAMES_FIELD_NUMBER;
      hash = (53 * hash) + getLeafCertDnsnamesList().hashCode();
    }
    if (getPeerCertificateChainFingerprintsCount() > 0) {
      hash = (37 * hash) + PEER_CERTIFICATE_CHAIN_FINGERPRINTS_FIELD_NUMBER;
      hash = (53 * hash) + getPeerCertificateChainFingerprintsList().hashCode();
    }
    if (hasLocalIdentity()) {
      hash = (37 * hash) + LOCAL_IDENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getLocalIdentity().hashCode();
    }
    hash = (37 * hash) + LOCAL_LEAF_CERT_FINGERPRINT_FIELD_NUMBER;
    hash = (53 * hash) + getLocalLeafCertFingerprint().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.grpc.s2a.internal.handshaker.S2AContext parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.grpc.s2a.internal.handshaker.S2AContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.grpc.s2a.internal.handshaker.S2AContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.grpc.s2a.internal.handshaker.S2AContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.grpc.s2a.internal.handshaker.S2AContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.grpc.s2a.internal.handshaker.S2AContext parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.grpc.s2a.internal.handshaker.S2AContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.grpc.s2a.internal.handshaker.S2AContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.grpc.s2a.internal.handshaker.S2AContext parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.grpc.s2a.internal.handshaker.S2AContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.grpc.s2a.internal.handshaker.S2AContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.grpc.s2a.internal.handshaker.S2AContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(io.grpc.s2a.internal.handshaker.S2AContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code grpc.gcp.s2a.S2AContext} */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      io.grpc.s2a.internal.handshaker.S2AContextOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.grpc.s2a.internal.handshaker.S2AContextProto
          .internal_static_grpc_gcp_s2a_S2AContext_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.grpc.s2a.internal.handshaker.S2AContextProto
          .internal_static_grpc_gcp_s2a_S2AContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grpc.s2a.internal.handshaker.S2AContext.class,
              io.grpc.s2a.internal.handshaker.S2AContext.Builder.class);
    }

    // Construct using io.grpc.s2a.internal.handshaker.S2AContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getLocalIdentityFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      leafCertSpiffeId_ = "";
      leafCertUris_ = com.google.protobuf.LazyStringArrayList.emptyList();
      leafCertDnsnames_ = com.google.protobuf.LazyStringArrayList.emptyList();
      peerCertificateChainFingerprints_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      localIdentity_ = null;
      if (localIdentityBuilder_ != null) {
        localIdentityBuilder_.dispose();
        localIdentityBuilder_ = null;
      }
      localLeafCertFingerprint_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return io.grpc.s2a.internal.handshaker.S2AContextProto
          .internal_static_grpc_gcp_s2a_S2AContext_descriptor;
    }

    @Override
    public io.grpc.s2a.internal.handshaker.S2AContext getDefaultInstanceForType() {
      return io.grpc.s2a.internal.handshaker.S2AContext.getDefaultInstance();
    }

    @Override
    public io.grpc.s2a.internal.handshaker.S2AContext build() {
      io.grpc.s2a.internal.handshaker.S2AContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.grpc.s2a.internal.handshaker.S2AContext buildPartial() {
      io.grpc.s2a.internal.handshaker.S2AContext result =
          new io.grpc.s2a.internal.handshaker.S2AContext(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.grpc.s2a.internal.handshaker.S2AContext result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.leafCertSpiffeId_ = leafCertSpiffeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        leafCertUris_.makeImmutable();
        result.leafCertUris_ = leafCertUris_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        leafCertDnsnames_.makeImmutable();
        result.leafCertDnsnames_ = leafCertDnsnames_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        peerCertificateChainFingerprints_.makeImmutable();
        result.peerCertificateChainFingerprints_ = peerCertificateChainFingerprints_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.localIdentity_ =
            localIdentityBuilder_ == null ? localIdentity_ : localIdentityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.localLeafCertFingerprint_ = localLeafCertFingerprint_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.grpc.s2a.internal.handshaker.S2AContext) {
        return mergeFrom((io.grpc.s2a.internal.handshaker.S2AContext) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.grpc.s2a.internal.handshaker.S2AContext other) {
      if (other == io.grpc.s2a.internal.handshaker.S2AContext.getDefaultInstance()) return this;
      if (!other.getLeafCertSpiffeId().isEmpty()) {
        leafCertSpiffeId_ = other.leafCertSpiffeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.leafCertUris_.isEmpty()) {
        if (leafCertUris_.isEmpty()) {
          leafCertUris_ = other.leafCertUris_;
          bitField0_ |= 0x00000002;
        } else {
          ensureLeafCertUrisIsMutable();
          leafCertUris_.addAll(other.leafCertUris_);
        }
        onChanged();
      }
      if (!other.leafCertDnsnames_.isEmpty()) {
        if (leafCertDnsnames_.isEmpty()) {
          leafCertDnsnames_ = other.leafCertDnsnames_;
          bitField0_ |= 0x00000004;
        } else {
          ensureLeafCertDnsnamesIsMutable();
          leafCertDnsnames_.addAll(other.leafCertDnsnames_);
        }
        onChanged();
      }
      if (!other.peerCertificateChainFingerprints_.isEmpty()) {
        if (peerCertificateChainFingerprints_.isEmpty()) {
          peerCertificateChainFingerprints_ = other.peerCertificateChainFingerprints_;
          bitField0_ |= 0x00000008;
        } else {
          ensurePeerCertificateChainFingerprintsIsMutable();
          peerCertificateChainFingerprints_.addAll(other.peerCertificateChainFingerprints_);
        }
        onChanged();
      }
      if (other.hasLocalIdentity()) {
        mergeLocalIdentity(other.getLocalIdentity());
      }
      if (other.getLocalLeafCertFingerprint() != com.google.protobuf.ByteString.EMPTY) {
        setLocalLeafCertFingerprint(other.getLocalLeafCertFingerprint());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                leafCertSpiffeId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                String s = input.readStringRequireUtf8();
                ensureLeafCertUrisIsMutable();
                leafCertUris_.add(s);
                break;
              } // case 18
            case 26:
              {
                String s = input.readStringRequireUtf8();
                ensureLeafCertDnsnamesIsMutable();
                leafCertDnsnames_.add(s);
                break;
              } // case 26
            case 34:
              {
                String s = input.readStringRequireUtf8();
                ensurePeerCertificateChainFingerprintsIsMutable();
                peerCertificateChainFingerprints_.add(s);
                break;
              } // case 34
            case 42:
              {
                input.readMessage(
                    getLocalIdentityFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 50:
              {
                localLeafCertFingerprint_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            default:
              {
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

    private int bitField0_;

    private Object leafCertSpiffeId_ = "";

    /**
     *
     *
     * <pre>
     * The SPIFFE ID from the leaf cert.
     * </pre>
     *
     * <code>string leaf_cert_spiffe_id = 1;</code>
     *
     * @return The leafCertSpiffeId.
     */
    @Override
    public String getLeafCertSpiffeId() {
      Object ref = leafCertSpiffeId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        leafCertSpiffeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The SPIFFE ID from the leaf cert.
     * </pre>
     *
     * <code>string leaf_cert_spiffe_id = 1;</code>
     *
     * @return The bytes for leafCertSpiffeId.
     */
    @Override
    public com.google.protobuf.ByteString getLeafCertSpiffeIdBytes() {
      Object ref = leafCertSpiffeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        leafCertSpiffeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The SPIFFE ID from the leaf cert.
     * </pre>
     *
     * <code>string leaf_cert_spiffe_id = 1;</code>
     *
     * @param value The leafCertSpiffeId to set.
     * @return This builder for chaining.
     */
    public Builder setLeafCertSpiffeId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      leafCertSpiffeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The SPIFFE ID from the leaf cert.
     * </pre>
     *
     * <code>string leaf_cert_spiffe_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLeafCertSpiffeId() {
      leafCertSpiffeId_ = getDefaultInstance().getLeafCertSpiffeId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The SPIFFE ID from the leaf cert.
     * </pre>
     *
     * <code>string leaf_cert_spiffe_id = 1;</code>
     *
     * @param value The bytes for leafCertSpiffeId to set.
     * @return This builder for chaining.
     */
    public Builder setLeafCertSpiffeIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      leafCertSpiffeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList leafCertUris_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureLeafCertUrisIsMutable() {
      if (!leafCertUris_.isModifiable()) {
        leafCertUris_ = new com.google.protobuf.LazyStringArrayList(leafCertUris_);
      }
      bitField0_ |= 0x00000002;
    }

    /**
     *
     *
     * <pre>
     * The URIs from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_uris = 2;</code>
     *
     * @return A list containing the leafCertUris.
     */
    @Override
    public com.google.protobuf.ProtocolStringList getLeafCertUrisList() {
      leafCertUris_.makeImmutable();
      return leafCertUris_;
    }

    /**
     *
     *
     * <pre>
     * The URIs from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_uris = 2;</code>
     *
     * @return The count of leafCertUris.
     */
    @Override
    public int getLeafCertUrisCount() {
      return leafCertUris_.size();
    }

    /**
     *
     *
     * <pre>
     * The URIs from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_uris = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The leafCertUris at the given index.
     */
    @Override
    public String getLeafCertUris(int index) {
      return leafCertUris_.get(index);
    }

    /**
     *
     *
     * <pre>
     * The URIs from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_uris = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the leafCertUris at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getLeafCertUrisBytes(int index) {
      return leafCertUris_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * The URIs from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_uris = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The leafCertUris to set.
     * @return This builder for chaining.
     */
    public Builder setLeafCertUris(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLeafCertUrisIsMutable();
      leafCertUris_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The URIs from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_uris = 2;</code>
     *
     * @param value The leafCertUris to add.
     * @return This builder for chaining.
     */
    public Builder addLeafCertUris(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLeafCertUrisIsMutable();
      leafCertUris_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The URIs from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_uris = 2;</code>
     *
     * @param values The leafCertUris to add.
     * @return This builder for chaining.
     */
    public Builder addAllLeafCertUris(Iterable<String> values) {
      ensureLeafCertUrisIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, leafCertUris_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The URIs from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_uris = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLeafCertUris() {
      leafCertUris_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The URIs from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_uris = 2;</code>
     *
     * @param value The bytes of the leafCertUris to add.
     * @return This builder for chaining.
     */
    public Builder addLeafCertUrisBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureLeafCertUrisIsMutable();
      leafCertUris_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList leafCertDnsnames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureLeafCertDnsnamesIsMutable() {
      if (!leafCertDnsnames_.isModifiable()) {
        leafCertDnsnames_ = new com.google.protobuf.LazyStringArrayList(leafCertDnsnames_);
      }
      bitField0_ |= 0x00000004;
    }

    /**
     *
     *
     * <pre>
     * The DNS names from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_dnsnames = 3;</code>
     *
     * @return A list containing the leafCertDnsnames.
     */
    @Override
    public com.google.protobuf.ProtocolStringList getLeafCertDnsnamesList() {
      leafCertDnsnames_.makeImmutable();
      return leafCertDnsnames_;
    }

    /**
     *
     *
     * <pre>
     * The DNS names from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_dnsnames = 3;</code>
     *
     * @return The count of leafCertDnsnames.
     */
    @Override
    public int getLeafCertDnsnamesCount() {
      return leafCertDnsnames_.size();
    }

    /**
     *
     *
     * <pre>
     * The DNS names from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_dnsnames = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The leafCertDnsnames at the given index.
     */
    @Override
    public String getLeafCertDnsnames(int index) {
      return leafCertDnsnames_.get(index);
    }

    /**
     *
     *
     * <pre>
     * The DNS names from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_dnsnames = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the leafCertDnsnames at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getLeafCertDnsnamesBytes(int index) {
      return leafCertDnsnames_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * The DNS names from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_dnsnames = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The leafCertDnsnames to set.
     * @return This builder for chaining.
     */
    public Builder setLeafCertDnsnames(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLeafCertDnsnamesIsMutable();
      leafCertDnsnames_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The DNS names from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_dnsnames = 3;</code>
     *
     * @param value The leafCertDnsnames to add.
     * @return This builder for chaining.
     */
    public Builder addLeafCertDnsnames(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLeafCertDnsnamesIsMutable();
      leafCertDnsnames_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The DNS names from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_dnsnames = 3;</code>
     *
     * @param values The leafCertDnsnames to add.
     * @return This builder for chaining.
     */
    public Builder addAllLeafCertDnsnames(Iterable<String> values) {
      ensureLeafCertDnsnamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, leafCertDnsnames_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The DNS names from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_dnsnames = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLeafCertDnsnames() {
      leafCertDnsnames_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The DNS names from the leaf cert.
     * </pre>
     *
     * <code>repeated string leaf_cert_dnsnames = 3;</code>
     *
     * @param value The bytes of the leafCertDnsnames to add.
     * @return This builder for chaining.
     */
    public Builder addLeafCertDnsnamesBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureLeafCertDnsnamesIsMutable();
      leafCertDnsnames_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList peerCertificateChainFingerprints_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensurePeerCertificateChainFingerprintsIsMutable() {
      if (!peerCertificateChainFingerprints_.isModifiable()) {
        peerCertificateChainFingerprints_ =
            new com.google.protobuf.LazyStringArrayList(peerCertificateChainFingerprints_);
      }
      bitField0_ |= 0x00000008;
    }

    /**
     *
     *
     * <pre>
     * The fingerprints of the cert chain.
     * </pre>
     *
     * <code>repeated string peer_certificate_chain_fingerprints = 4;</code>
     *
     * @return A list containing the peerCertificateChainFingerprints.
     */
    @Override
    public com.google.protobuf.ProtocolStringList getPeerCertificateChainFingerprintsList() {
      peerCertificateChainFingerprints_.makeImmutable();
      return peerCertificateChainFingerprints_;
    }

    /**
     *
     *
     * <pre>
     * The fingerprints of the cert chain.
     * </pre>
     *
     * <code>repeated string peer_certificate_chain_fingerprints = 4;</code>
     *
     * @return The count of peerCertificateChainFingerprints.
     */
    @Override
    public int getPeerCertificateChainFingerprintsCount() {
      return peerCertificateChainFingerprints_.size();
    }

    /**
     *
     *
     * <pre>
     * The fingerprints of the cert chain.
     * </pre>
     *
     * <code>repeated string peer_certificate_chain_fingerprints = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The peerCertificateChainFingerprints at the given index.
     */
    @Override
    public String getPeerCertificateChainFingerprints(int index) {
      return peerCertificateChainFingerprints_.get(index);
    }

    /**
     *
     *
     * <pre>
     * The fingerprints of the cert chain.
     * </pre>
     *
     * <code>repeated string peer_certificate_chain_fingerprints = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the peerCertificateChainFingerprints at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getPeerCertificateChainFingerprintsBytes(int index) {
      return peerCertificateChainFingerprints_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * The fingerprints of the cert chain.
     * </pre>
     *
     * <code>repeated string peer_certificate_chain_fingerprints = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The peerCertificateChainFingerprints to set.
     * @return This builder for chaining.
     */
    public Builder setPeerCertificateChainFingerprints(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePeerCertificateChainFingerprintsIsMutable();
      peerCertificateChainFingerprints_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The fingerprints of the cert chain.
     * </pre>
     *
     * <code>repeated string peer_certificate_chain_fingerprints = 4;</code>
     *
     * @param value The peerCertificateChainFingerprints to add.
     * @return This builder for chaining.
     */
    public Builder addPeerCertificateChainFingerprints(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePeerCertificateChainFingerprintsIsMutable();
      peerCertificateChainFingerprints_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The fingerprints of the cert chain.
     * </pre>
     *
     * <code>repeated string peer_certificate_chain_fingerprints = 4;</code>
     *
     * @param values The peerCertificateChainFingerprints to add.
     * @return This builder for chaining.
     */
    public Builder addAllPeerCertificateChainFingerprints(Iterable<String> values) {
      ensurePeerCertificateChainFingerprintsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, peerCertificateChainFingerprints_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The fingerprints of the cert chain.
     * </pre>
     *
     * <code>repeated string peer_certificate_chain_fingerprints = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPeerCertificateChainFingerprints() {
      peerCertificateChainFingerprints_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The fingerprints of the cert chain.
     * </pre>
     *
     * <code>repeated string peer_certificate_chain_fingerprints = 4;</code>
     *
     * @param value The bytes of the peerCertificateChainFingerprints to add.
     * @return This builder for chaining.
     */
    public Builder addPeerCertificateChainFingerprintsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensurePeerCertificateChainFingerprintsIsMutable();
      peerCertificateChainFingerprints_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private io.grpc.s2a.internal.handshaker.Identity localIdentity_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.s2a.internal.handshaker.Identity,
            io.grpc.s2a.internal.handshaker.Identity.Builder,
            io.grpc.s2a.internal.handshaker.IdentityOrBuilder>
        localIdentityBuilder_;

    /**
     * <code>.grpc.gcp.s2a.Identity local_identity = 5;</code>
     *
     * @return Whether the localIdentity field is set.
     */
    @Override
    public boolean hasLocalIdentity() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.grpc.gcp.s2a.Identity local_identity = 5;</code>
     *
     * @return The localIdentity.
     */
    @Override
    public io.grpc.s2a.internal.handshaker.Identity getLocalIdentity() {
      if (localIdentityBuilder_ == null) {
        return localIdentity_ == null
            ? io.grpc.s2a.internal.handshaker.Identity.getDefaultInstance()
            : localIdentity_;
      } else {
        return localIdentityBuilder_.getMessage();
      }
    }

    /** <code>.grpc.gcp.s2a.Identity local_identity = 5;</code> */
    public Builder setLocalIdentity(io.grpc.s2a.internal.handshaker.Identity value) {
      if (localIdentityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localIdentity_ = value;
      } else {
        localIdentityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /** <code>.grpc.gcp.s2a.Identity local_identity = 5;</code> */
    public Builder setLocalIdentity(
        io.grpc.s2a.internal.handshaker.Identity.Builder builderForValue) {
      if (localIdentityBuilder_ == null) {
        localIdentity_ = builderForValue.build();
      } else {
        localIdentityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /** <code>.grpc.gcp.s2a.Identity local_identity = 5;</code> */
    public Builder mergeLocalIdentity(io.grpc.s2a.internal.handshaker.Identity value) {
      if (localIdentityBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
            && localIdentity_ != null
            && localIdentity_
                != io.grpc.s2a.internal.handshaker.Identity.getDefaultInstance()) {
          getLocalIdentityBuilder().mergeFrom(value);
        } else {
          localIdentity_ = value;
        }
      } else {
        localIdentityBuilder_.mergeFrom(value);
      }
      if (localIdentity_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /** <code>.grpc.gcp.s2a.Identity local_identity = 5;</code> */
    public Builder clearLocalIdentity() {
      bitField0_ = (bitField0_ & ~0x00000010);
      localIdentity_ = null;
      if (localIdentityBuilder_ != null) {
        localIdentityBuilder_.dispose();
        localIdentityBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /** <code>.grpc.gcp.s2a.Identity local_identity = 5;</code> */
    public io.grpc.s2a.internal.handshaker.Identity.Builder getLocalIdentityBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getLocalIdentityFieldBuilder().getBuilder();
    }

    /** <code>.grpc.gcp.s2a.Identity local_identity = 5;</code> */
    @Override
    public io.grpc.s2a.internal.handshaker.IdentityOrBuilder getLocalIdentityOrBuilder() {
      if (localIdentityBuilder_ != null) {
        return localIdentityBuilder_.getMessageOrBuilder();
      } else {
        return localIdentity_ == null
            ? io.grpc.s2a.internal.handshaker.Identity.getDefaultInstance()
            : localIdentity_;
      }
    }

    /** <code>.grpc.gcp.s2a.Identity local_identity = 5;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.s2a.internal.handshaker.Identity,
            io.grpc.s2a.internal.handshaker.Identity.Builder,
            io.grpc.s2a.internal.handshaker.IdentityOrBuilder>
        getLocalIdentityFieldBuilder() {
      if (localIdentityBuilder_ == null) {
        localIdentityBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.grpc.s2a.internal.handshaker.Identity,
                io.grpc.s2a.internal.handshaker.Identity.Builder,
                io.grpc.s2a.internal.handshaker.IdentityOrBuilder>(
                getLocalIdentity(), getParentForChildren(), isClean());
        localIdentity_ = null;
      }
      return localIdentityBuilder_;
    }

    private com.google.protobuf.ByteString localLeafCertFingerprint_ =
        com.google.protobuf.ByteString.EMPTY;

    /**
     *
     *
     * <pre>
     * The fingerprint of the local leaf certificate.
     * </pre>
     *
     * <code>bytes local_leaf_cert_fingerprint = 6;</code>
     *
     * @return The localLeafCertFingerprint.
     */
    @Override
    public com.google.protobuf.ByteString getLocalLeafCertFingerprint() {
      return localLeafCertFingerprint_;
    }

    /**
     *
     *
     * <pre>
     * The fingerprint of the local leaf certificate.
     * </pre>
     *
     * <code>bytes local_leaf_cert_fingerprint = 6;</code>
     *
     * @param value The localLeafCertFingerprint to set.
     * @return This builder for chaining.
     */
    public Builder setLocalLeafCertFingerprint(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      localLeafCertFingerprint_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The fingerprint of the local leaf certificate.
     * </pre>
     *
     * <code>bytes local_leaf_cert_fingerprint = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLocalLeafCertFingerprint() {
      bitField0_ = (bitField0_ & ~0x00000020);
      localLeafCertFingerprint_ = getDefaultInstance().getLocalLeafCertFingerprint();
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final io.grpc.s2a.internal.handshaker.S2AContext DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new io.grpc.s2a.internal.handshaker.S2AContext();
  }

  public static io.grpc.s2a.internal.handshaker.S2AContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<S2AContext> PARSER =
      new com.google.protobuf.AbstractParser<S2AContext>() {
        @Override
        public S2AContext parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<S2AContext> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<S2AContext> getParserForType() {
    return PARSER;
  }

  @Override
  public io.grpc.s2a.internal.handshaker.S2AContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
