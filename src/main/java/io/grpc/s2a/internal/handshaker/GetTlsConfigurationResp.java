package io.grpc.s2a.internal.handshaker;

/**
 *
 *
 * <pre>
 * The response containing TLS configurations returned by S2A.
 * </pre>
 *
 * Protobuf type {@code grpc.gcp.s2a.GetTlsConfigurationResp}
 */
public final class GetTlsConfigurationResp extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:grpc.gcp.s2a.GetTlsConfigurationResp)
    GetTlsConfigurationRespOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GetTlsConfigurationResp.newBuilder() to construct.
  private GetTlsConfigurationResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private GetTlsConfigurationResp() {}

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new GetTlsConfigurationResp();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.grpc.s2a.internal.handshaker.S2AProto
        .internal_static_grpc_gcp_s2a_GetTlsConfigurationResp_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return io.grpc.s2a.internal.handshaker.S2AProto
        .internal_static_grpc_gcp_s2a_GetTlsConfigurationResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.class,
            io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * Contains the TLS configuration for an TLS client.
   * </pre>
   *
   * Protobuf type {@code grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration}
   */
  public static final class ClientTlsConfiguration
      extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration)
      ClientTlsConfigurationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ClientTlsConfiguration.newBuilder() to construct.
    private ClientTlsConfiguration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private ClientTlsConfiguration() {
      certificateChain_ = com.google.protobuf.LazyStringArrayList.emptyList();
      minTlsVersion_ = 0;
      maxTlsVersion_ = 0;
      ciphersuites_ = java.util.Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    @java.lang.Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new ClientTlsConfiguration();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.grpc.s2a.internal.handshaker.S2AProto
          .internal_static_grpc_gcp_s2a_GetTlsConfigurationResp_ClientTlsConfiguration_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.grpc.s2a.internal.handshaker.S2AProto
          .internal_static_grpc_gcp_s2a_GetTlsConfigurationResp_ClientTlsConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration.class,
              io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
                  .Builder
                  .class);
    }

    private int bitField0_;
    public static final int CERTIFICATE_CHAIN_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList certificateChain_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     *
     *
     * <pre>
     * The certificate chain to be used by the TLS client.
     * </pre>
     *
     * <code>repeated string certificate_chain = 1;</code>
     *
     * @return A list containing the certificateChain.
     */
    public com.google.protobuf.ProtocolStringList getCertificateChainList() {
      return certificateChain_;
    }
    /**
     *
     *
     * <pre>
     * The certificate chain to be used by the TLS client.
     * </pre>
     *
     * <code>repeated string certificate_chain = 1;</code>
     *
     * @return The count of certificateChain.
     */
    public int getCertificateChainCount() {
      return certificateChain_.size();
    }
    /**
     *
     *
     * <pre>
     * The certificate chain to be used by the TLS client.
     * </pre>
     *
     * <code>repeated string certificate_chain = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The certificateChain at the given index.
     */
    public java.lang.String getCertificateChain(int index) {
      return certificateChain_.get(index);
    }
    /**
     *
     *
     * <pre>
     * The certificate chain to be used by the TLS client.
     * </pre>
     *
     * <code>repeated string certificate_chain = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the certificateChain at the given index.
     */
    public com.google.protobuf.ByteString getCertificateChainBytes(int index) {
      return certificateChain_.getByteString(index);
    }

    public static final int MIN_TLS_VERSION_FIELD_NUMBER = 2;
    private int minTlsVersion_ = 0;
    /**
     *
     *
     * <pre>
     * The minimum TLS version number that the TLS client should use.
     * </pre>
     *
     * <code>TLSVersion min_tls_version = 2;</code>
     *
     * @return The enum numeric value on the wire for minTlsVersion.
     */
    @java.lang.Override
    public int getMinTlsVersionValue() {
      return minTlsVersion_;
    }
    /**
     *
     *
     * <pre>
     * The minimum TLS version number that the TLS client should use.
     * </pre>
     *
     * <code>TLSVersion min_tls_version = 2;</code>
     *
     * @return The minTlsVersion.
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.TLSVersion getMinTlsVersion() {
      io.grpc.s2a.internal.handshaker.TLSVersion result =
          io.grpc.s2a.internal.handshaker.TLSVersion.forNumber(minTlsVersion_);
      return result == null ? io.grpc.s2a.internal.handshaker.TLSVersion.UNRECOGNIZED : result;
    }

    public static final int MAX_TLS_VERSION_FIELD_NUMBER = 3;
    private int maxTlsVersion_ = 0;
    /**
     *
     *
     * <pre>
     * The maximum TLS version number that the TLS client should use.
     * </pre>
     *
     * <code>TLSVersion max_tls_version = 3;</code>
     *
     * @return The enum numeric value on the wire for maxTlsVersion.
     */
    @java.lang.Override
    public int getMaxTlsVersionValue() {
      return maxTlsVersion_;
    }
    /**
     *
     *
     * <pre>
     * The maximum TLS version number that the TLS client should use.
     * </pre>
     *
     * <code>TLSVersion max_tls_version = 3;</code>
     *
     * @return The maxTlsVersion.
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.TLSVersion getMaxTlsVersion() {
      io.grpc.s2a.internal.handshaker.TLSVersion result =
          io.grpc.s2a.internal.handshaker.TLSVersion.forNumber(maxTlsVersion_);
      return result == null ? io.grpc.s2a.internal.handshaker.TLSVersion.UNRECOGNIZED : result;
    }

    public static final int CIPHERSUITES_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    private java.util.List<java.lang.Integer> ciphersuites_;

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, io.grpc.s2a.internal.handshaker.Ciphersuite>
        ciphersuites_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, io.grpc.s2a.internal.handshaker.Ciphersuite>() {
              public io.grpc.s2a.internal.handshaker.Ciphersuite convert(java.lang.Integer from) {
                io.grpc.s2a.internal.handshaker.Ciphersuite result =
                    io.grpc.s2a.internal.handshaker.Ciphersuite.forNumber(from);
                return result == null
                    ? io.grpc.s2a.internal.handshaker.Ciphersuite.UNRECOGNIZED
                    : result;
              }
            };
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS client should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 6;</code>
     *
     * @return A list containing the ciphersuites.
     */
    public java.util.List<io.grpc.s2a.internal.handshaker.Ciphersuite> getCiphersuitesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, io.grpc.s2a.internal.handshaker.Ciphersuite>(
          ciphersuites_, ciphersuites_converter_);
    }
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS client should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 6;</code>
     *
     * @return The count of ciphersuites.
     */
    public int getCiphersuitesCount() {
      return ciphersuites_.size();
    }
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS client should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The ciphersuites at the given index.
     */
    public io.grpc.s2a.internal.handshaker.Ciphersuite getCiphersuites(int index) {
      return ciphersuites_converter_.convert(ciphersuites_.get(index));
    }
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS client should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 6;</code>
     *
     * @return A list containing the enum numeric values on the wire for ciphersuites.
     */
    public java.util.List<java.lang.Integer> getCiphersuitesValueList() {
      return ciphersuites_;
    }
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS client should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for ciphersuites at the given index.
     */
    public int getCiphersuitesValue(int index) {
      return ciphersuites_.get(index);
    }

    private int ciphersuitesMemoizedSerializedSize;

    public static final int ALPN_POLICY_FIELD_NUMBER = 7;
    private io.grpc.s2a.internal.handshaker.AlpnPolicy alpnPolicy_;
    /**
     *
     *
     * <pre>
     * The policy around which protocols should be used with ALPN.
     * </pre>
     *
     * <code>AlpnPolicy alpn_policy = 7;</code>
     *
     * @return Whether the alpnPolicy field is set.
     */
    @java.lang.Override
    public boolean hasAlpnPolicy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The policy around which protocols should be used with ALPN.
     * </pre>
     *
     * <code>AlpnPolicy alpn_policy = 7;</code>
     *
     * @return The alpnPolicy.
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.AlpnPolicy getAlpnPolicy() {
      return alpnPolicy_ == null
          ? io.grpc.s2a.internal.handshaker.AlpnPolicy.getDefaultInstance()
          : alpnPolicy_;
    }
    /**
     *
     *
     * <pre>
     * The policy around which protocols should be used with ALPN.
     * </pre>
     *
     * <code>AlpnPolicy alpn_policy = 7;</code>
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.AlpnPolicyOrBuilder getAlpnPolicyOrBuilder() {
      return alpnPolicy_ == null
          ? io.grpc.s2a.internal.handshaker.AlpnPolicy.getDefaultInstance()
          : alpnPolicy_;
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
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < certificateChain_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, certificateChain_.getRaw(i));
      }
      if (minTlsVersion_
          != io.grpc.s2a.internal.handshaker.TLSVersion.TLS_VERSION_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, minTlsVersion_);
      }
      if (maxTlsVersion_
          != io.grpc.s2a.internal.handshaker.TLSVersion.TLS_VERSION_UNSPECIFIED.getNumber()) {
        output.writeEnum(3, maxTlsVersion_);
      }
      if (getCiphersuitesList().size() > 0) {
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(ciphersuitesMemoizedSerializedSize);
      }
      for (int i = 0; i < ciphersuites_.size(); i++) {
        output.writeEnumNoTag(ciphersuites_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(7, getAlpnPolicy());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < certificateChain_.size(); i++) {
          dataSize += computeStringSizeNoTag(certificateChain_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getCertificateChainList().size();
      }
      if (minTlsVersion_
          != io.grpc.s2a.internal.handshaker.TLSVersion.TLS_VERSION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, minTlsVersion_);
      }
      if (maxTlsVersion_
          != io.grpc.s2a.internal.handshaker.TLSVersion.TLS_VERSION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, maxTlsVersion_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < ciphersuites_.size(); i++) {
          dataSize +=
              com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(ciphersuites_.get(i));
        }
        size += dataSize;
        if (!getCiphersuitesList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        ciphersuitesMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getAlpnPolicy());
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
      if (!(obj
          instanceof io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration)) {
        return super.equals(obj);
      }
      io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration other =
          (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration) obj;

      if (!getCertificateChainList().equals(other.getCertificateChainList())) return false;
      if (minTlsVersion_ != other.minTlsVersion_) return false;
      if (maxTlsVersion_ != other.maxTlsVersion_) return false;
      if (!ciphersuites_.equals(other.ciphersuites_)) return false;
      if (hasAlpnPolicy() != other.hasAlpnPolicy()) return false;
      if (hasAlpnPolicy()) {
        if (!getAlpnPolicy().equals(other.getAlpnPolicy())) return false;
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
      if (getCertificateChainCount() > 0) {
        hash = (37 * hash) + CERTIFICATE_CHAIN_FIELD_NUMBER;
        hash = (53 * hash) + getCertificateChainList().hashCode();
      }
      hash = (37 * hash) + MIN_TLS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + minTlsVersion_;
      hash = (37 * hash) + MAX_TLS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + maxTlsVersion_;
      if (getCiphersuitesCount() > 0) {
        hash = (37 * hash) + CIPHERSUITES_FIELD_NUMBER;
        hash = (53 * hash) + ciphersuites_.hashCode();
      }
      if (hasAlpnPolicy()) {
        hash = (37 * hash) + ALPN_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + getAlpnPolicy().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
        parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
        parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
        parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * Contains the TLS configuration for an TLS client.
     * </pre>
     *
     * Protobuf type {@code grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration)
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfigurationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return io.grpc.s2a.internal.handshaker.S2AProto
            .internal_static_grpc_gcp_s2a_GetTlsConfigurationResp_ClientTlsConfiguration_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return io.grpc.s2a.internal.handshaker.S2AProto
            .internal_static_grpc_gcp_s2a_GetTlsConfigurationResp_ClientTlsConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
                    .class,
                io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
                    .Builder
                    .class);
      }

      // Construct using io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getAlpnPolicyFieldBuilder();
        }
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        certificateChain_ = com.google.protobuf.LazyStringArrayList.emptyList();
        minTlsVersion_ = 0;
        maxTlsVersion_ = 0;
        ciphersuites_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        alpnPolicy_ = null;
        if (alpnPolicyBuilder_ != null) {
          alpnPolicyBuilder_.dispose();
          alpnPolicyBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return io.grpc.s2a.internal.handshaker.S2AProto
            .internal_static_grpc_gcp_s2a_GetTlsConfigurationResp_ClientTlsConfiguration_descriptor;
      }

      @java.lang.Override
      public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
          getDefaultInstanceForType() {
        return io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
            .getDefaultInstance();
      }

      @java.lang.Override
      public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
          build() {
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration result =
            buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
          buildPartial() {
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration result =
            new io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration(
                this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(
          io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration result) {
        if (((bitField0_ & 0x00000008) != 0)) {
          ciphersuites_ = java.util.Collections.unmodifiableList(ciphersuites_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.ciphersuites_ = ciphersuites_;
      }

      private void buildPartial0(
          io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          certificateChain_.makeImmutable();
          result.certificateChain_ = certificateChain_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.minTlsVersion_ = minTlsVersion_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.maxTlsVersion_ = maxTlsVersion_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.alpnPolicy_ = alpnPolicyBuilder_ == null ? alpnPolicy_ : alpnPolicyBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other
            instanceof
            io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration) {
          return mergeFrom(
              (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration)
                  other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration other) {
        if (other
            == io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
                .getDefaultInstance()) {
          return this;
        }
        if (!other.certificateChain_.isEmpty()) {
          if (certificateChain_.isEmpty()) {
            certificateChain_ = other.certificateChain_;
            bitField0_ |= 0x00000001;
          } else {
            ensureCertificateChainIsMutable();
            certificateChain_.addAll(other.certificateChain_);
          }
          onChanged();
        }
        if (other.minTlsVersion_ != 0) {
          setMinTlsVersionValue(other.getMinTlsVersionValue());
        }
        if (other.maxTlsVersion_ != 0) {
          setMaxTlsVersionValue(other.getMaxTlsVersionValue());
        }
        if (!other.ciphersuites_.isEmpty()) {
          if (ciphersuites_.isEmpty()) {
            ciphersuites_ = other.ciphersuites_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureCiphersuitesIsMutable();
            ciphersuites_.addAll(other.ciphersuites_);
          }
          onChanged();
        }
        if (other.hasAlpnPolicy()) {
          mergeAlpnPolicy(other.getAlpnPolicy());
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
                  java.lang.String s = input.readStringRequireUtf8();
                  ensureCertificateChainIsMutable();
                  certificateChain_.add(s);
                  break;
                } // case 10
              case 16:
                {
                  minTlsVersion_ = input.readEnum();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
              case 24:
                {
                  maxTlsVersion_ = input.readEnum();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
              case 48:
                {
                  int tmpRaw = input.readEnum();
                  ensureCiphersuitesIsMutable();
                  ciphersuites_.add(tmpRaw);
                  break;
                } // case 48
              case 50:
                {
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  while (input.getBytesUntilLimit() > 0) {
                    int tmpRaw = input.readEnum();
                    ensureCiphersuitesIsMutable();
                    ciphersuites_.add(tmpRaw);
                  }
                  input.popLimit(oldLimit);
                  break;
                } // case 50
              case 58:
                {
                  input.readMessage(getAlpnPolicyFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000010;
                  break;
                } // case 58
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

      private com.google.protobuf.LazyStringArrayList certificateChain_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

      private void ensureCertificateChainIsMutable() {
        if (!certificateChain_.isModifiable()) {
          certificateChain_ = new com.google.protobuf.LazyStringArrayList(certificateChain_);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS client.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @return A list containing the certificateChain.
       */
      public com.google.protobuf.ProtocolStringList getCertificateChainList() {
        certificateChain_.makeImmutable();
        return certificateChain_;
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS client.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @return The count of certificateChain.
       */
      public int getCertificateChainCount() {
        return certificateChain_.size();
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS client.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The certificateChain at the given index.
       */
      public java.lang.String getCertificateChain(int index) {
        return certificateChain_.get(index);
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS client.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the certificateChain at the given index.
       */
      public com.google.protobuf.ByteString getCertificateChainBytes(int index) {
        return certificateChain_.getByteString(index);
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS client.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @param index The index to set the value at.
       * @param value The certificateChain to set.
       * @return This builder for chaining.
       */
      public Builder setCertificateChain(int index, java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCertificateChainIsMutable();
        certificateChain_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS client.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @param value The certificateChain to add.
       * @return This builder for chaining.
       */
      public Builder addCertificateChain(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCertificateChainIsMutable();
        certificateChain_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS client.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @param values The certificateChain to add.
       * @return This builder for chaining.
       */
      public Builder addAllCertificateChain(java.lang.Iterable<java.lang.String> values) {
        ensureCertificateChainIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, certificateChain_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS client.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCertificateChain() {
        certificateChain_ = com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS client.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @param value The bytes of the certificateChain to add.
       * @return This builder for chaining.
       */
      public Builder addCertificateChainBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureCertificateChainIsMutable();
        certificateChain_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int minTlsVersion_ = 0;
      /**
       *
       *
       * <pre>
       * The minimum TLS version number that the TLS client should use.
       * </pre>
       *
       * <code>TLSVersion min_tls_version = 2;</code>
       *
       * @return The enum numeric value on the wire for minTlsVersion.
       */
      @java.lang.Override
      public int getMinTlsVersionValue() {
        return minTlsVersion_;
      }
      /**
       *
       *
       * <pre>
       * The minimum TLS version number that the TLS client should use.
       * </pre>
       *
       * <code>TLSVersion min_tls_version = 2;</code>
       *
       * @param value The enum numeric value on the wire for minTlsVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMinTlsVersionValue(int value) {
        minTlsVersion_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The minimum TLS version number that the TLS client should use.
       * </pre>
       *
       * <code>TLSVersion min_tls_version = 2;</code>
       *
       * @return The minTlsVersion.
       */
      @java.lang.Override
      public io.grpc.s2a.internal.handshaker.TLSVersion getMinTlsVersion() {
        io.grpc.s2a.internal.handshaker.TLSVersion result =
            io.grpc.s2a.internal.handshaker.TLSVersion.forNumber(minTlsVersion_);
        return result == null ? io.grpc.s2a.internal.handshaker.TLSVersion.UNRECOGNIZED : result;
      }
      /**
       *
       *
       * <pre>
       * The minimum TLS version number that the TLS client should use.
       * </pre>
       *
       * <code>TLSVersion min_tls_version = 2;</code>
       *
       * @param value The minTlsVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMinTlsVersion(io.grpc.s2a.internal.handshaker.TLSVersion value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        minTlsVersion_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The minimum TLS version number that the TLS client should use.
       * </pre>
       *
       * <code>TLSVersion min_tls_version = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMinTlsVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minTlsVersion_ = 0;
        onChanged();
        return this;
      }

      private int maxTlsVersion_ = 0;
      /**
       *
       *
       * <pre>
       * The maximum TLS version number that the TLS client should use.
       * </pre>
       *
       * <code>TLSVersion max_tls_version = 3;</code>
       *
       * @return The enum numeric value on the wire for maxTlsVersion.
       */
      @java.lang.Override
      public int getMaxTlsVersionValue() {
        return maxTlsVersion_;
      }
      /**
       *
       *
       * <pre>
       * The maximum TLS version number that the TLS client should use.
       * </pre>
       *
       * <code>TLSVersion max_tls_version = 3;</code>
       *
       * @param value The enum numeric value on the wire for maxTlsVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMaxTlsVersionValue(int value) {
        maxTlsVersion_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The maximum TLS version number that the TLS client should use.
       * </pre>
       *
       * <code>TLSVersion max_tls_version = 3;</code>
       *
       * @return The maxTlsVersion.
       */
      @java.lang.Override
      public io.grpc.s2a.internal.handshaker.TLSVersion getMaxTlsVersion() {
        io.grpc.s2a.internal.handshaker.TLSVersion result =
            io.grpc.s2a.internal.handshaker.TLSVersion.forNumber(maxTlsVersion_);
        return result == null ? io.grpc.s2a.internal.handshaker.TLSVersion.UNRECOGNIZED : result;
      }
      /**
       *
       *
       * <pre>
       * The maximum TLS version number that the TLS client should use.
       * </pre>
       *
       * <code>TLSVersion max_tls_version = 3;</code>
       *
       * @param value The maxTlsVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMaxTlsVersion(io.grpc.s2a.internal.handshaker.TLSVersion value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        maxTlsVersion_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The maximum TLS version number that the TLS client should use.
       * </pre>
       *
       * <code>TLSVersion max_tls_version = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMaxTlsVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxTlsVersion_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Integer> ciphersuites_ = java.util.Collections.emptyList();

      private void ensureCiphersuitesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          ciphersuites_ = new java.util.ArrayList<java.lang.Integer>(ciphersuites_);
          bitField0_ |= 0x00000008;
        }
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS client should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 6;</code>
       *
       * @return A list containing the ciphersuites.
       */
      public java.util.List<io.grpc.s2a.internal.handshaker.Ciphersuite> getCiphersuitesList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, io.grpc.s2a.internal.handshaker.Ciphersuite>(
            ciphersuites_, ciphersuites_converter_);
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS client should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 6;</code>
       *
       * @return The count of ciphersuites.
       */
      public int getCiphersuitesCount() {
        return ciphersuites_.size();
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS client should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 6;</code>
       *
       * @param index The index of the element to return.
       * @return The ciphersuites at the given index.
       */
      public io.grpc.s2a.internal.handshaker.Ciphersuite getCiphersuites(int index) {
        return ciphersuites_converter_.convert(ciphersuites_.get(index));
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS client should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 6;</code>
       *
       * @param index The index to set the value at.
       * @param value The ciphersuites to set.
       * @return This builder for chaining.
       */
      public Builder setCiphersuites(
          int index, io.grpc.s2a.internal.handshaker.Ciphersuite value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCiphersuitesIsMutable();
        ciphersuites_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS client should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 6;</code>
       *
       * @param value The ciphersuites to add.
       * @return This builder for chaining.
       */
      public Builder addCiphersuites(io.grpc.s2a.internal.handshaker.Ciphersuite value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCiphersuitesIsMutable();
        ciphersuites_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS client should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 6;</code>
       *
       * @param values The ciphersuites to add.
       * @return This builder for chaining.
       */
      public Builder addAllCiphersuites(
          java.lang.Iterable<? extends io.grpc.s2a.internal.handshaker.Ciphersuite> values) {
        ensureCiphersuitesIsMutable();
        for (io.grpc.s2a.internal.handshaker.Ciphersuite value : values) {
          ciphersuites_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS client should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCiphersuites() {
        ciphersuites_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS client should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 6;</code>
       *
       * @return A list containing the enum numeric values on the wire for ciphersuites.
       */
      public java.util.List<java.lang.Integer> getCiphersuitesValueList() {
        return java.util.Collections.unmodifiableList(ciphersuites_);
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS client should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 6;</code>
       *
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire for ciphersuites at the given index.
       */
      public int getCiphersuitesValue(int index) {
        return ciphersuites_.get(index);
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS client should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 6;</code>
       *
       * @param index The index of the value to return.
       * @param value The enum numeric value on the wire for ciphersuites to set.
       * @return This builder for chaining.
       */
      public Builder setCiphersuitesValue(int index, int value) {
        ensureCiphersuitesIsMutable();
        ciphersuites_.set(index, value);
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS client should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 6;</code>
       *
       * @param value The enum numeric value on the wire for ciphersuites to add.
       * @return This builder for chaining.
       */
      public Builder addCiphersuitesValue(int value) {
        ensureCiphersuitesIsMutable();
        ciphersuites_.add(value);
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS client should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 6;</code>
       *
       * @param values The enum numeric values on the wire for ciphersuites to add.
       * @return This builder for chaining.
       */
      public Builder addAllCiphersuitesValue(java.lang.Iterable<java.lang.Integer> values) {
        ensureCiphersuitesIsMutable();
        for (int value : values) {
          ciphersuites_.add(value);
        }
        onChanged();
        return this;
      }

      private io.grpc.s2a.internal.handshaker.AlpnPolicy alpnPolicy_;
      private com.google.protobuf.SingleFieldBuilderV3<
              io.grpc.s2a.internal.handshaker.AlpnPolicy,
              io.grpc.s2a.internal.handshaker.AlpnPolicy.Builder,
              io.grpc.s2a.internal.handshaker.AlpnPolicyOrBuilder>
          alpnPolicyBuilder_;
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 7;</code>
       *
       * @return Whether the alpnPolicy field is set.
       */
      public boolean hasAlpnPolicy() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 7;</code>
       *
       * @return The alpnPolicy.
       */
      public io.grpc.s2a.internal.handshaker.AlpnPolicy getAlpnPolicy() {
        if (alpnPolicyBuilder_ == null) {
          return alpnPolicy_ == null
              ? io.grpc.s2a.internal.handshaker.AlpnPolicy.getDefaultInstance()
              : alpnPolicy_;
        } else {
          return alpnPolicyBuilder_.getMessage();
        }
      }
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 7;</code>
       */
      public Builder setAlpnPolicy(io.grpc.s2a.internal.handshaker.AlpnPolicy value) {
        if (alpnPolicyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          alpnPolicy_ = value;
        } else {
          alpnPolicyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 7;</code>
       */
      public Builder setAlpnPolicy(
          io.grpc.s2a.internal.handshaker.AlpnPolicy.Builder builderForValue) {
        if (alpnPolicyBuilder_ == null) {
          alpnPolicy_ = builderForValue.build();
        } else {
          alpnPolicyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 7;</code>
       */
      public Builder mergeAlpnPolicy(io.grpc.s2a.internal.handshaker.AlpnPolicy value) {
        if (alpnPolicyBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)
              && alpnPolicy_ != null
              && alpnPolicy_ != io.grpc.s2a.internal.handshaker.AlpnPolicy.getDefaultInstance()) {
            getAlpnPolicyBuilder().mergeFrom(value);
          } else {
            alpnPolicy_ = value;
          }
        } else {
          alpnPolicyBuilder_.mergeFrom(value);
        }
        if (alpnPolicy_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 7;</code>
       */
      public Builder clearAlpnPolicy() {
        bitField0_ = (bitField0_ & ~0x00000010);
        alpnPolicy_ = null;
        if (alpnPolicyBuilder_ != null) {
          alpnPolicyBuilder_.dispose();
          alpnPolicyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 7;</code>
       */
      public io.grpc.s2a.internal.handshaker.AlpnPolicy.Builder getAlpnPolicyBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getAlpnPolicyFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 7;</code>
       */
      public io.grpc.s2a.internal.handshaker.AlpnPolicyOrBuilder getAlpnPolicyOrBuilder() {
        if (alpnPolicyBuilder_ != null) {
          return alpnPolicyBuilder_.getMessageOrBuilder();
        } else {
          return alpnPolicy_ == null
              ? io.grpc.s2a.internal.handshaker.AlpnPolicy.getDefaultInstance()
              : alpnPolicy_;
        }
      }
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              io.grpc.s2a.internal.handshaker.AlpnPolicy,
              io.grpc.s2a.internal.handshaker.AlpnPolicy.Builder,
              io.grpc.s2a.internal.handshaker.AlpnPolicyOrBuilder>
          getAlpnPolicyFieldBuilder() {
        if (alpnPolicyBuilder_ == null) {
          alpnPolicyBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  io.grpc.s2a.internal.handshaker.AlpnPolicy,
                  io.grpc.s2a.internal.handshaker.AlpnPolicy.Builder,
                  io.grpc.s2a.internal.handshaker.AlpnPolicyOrBuilder>(
                  getAlpnPolicy(), getParentForChildren(), isClean());
          alpnPolicy_ = null;
        }
        return alpnPolicyBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration)
    }

    // @@protoc_insertion_point(class_scope:grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration)
    private static final io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp
            .ClientTlsConfiguration
        DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE =
          new io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration();
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ClientTlsConfiguration> PARSER =
        new com.google.protobuf.AbstractParser<ClientTlsConfiguration>() {
          @java.lang.Override
          public ClientTlsConfiguration parsePartialFrom(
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

    public static com.google.protobuf.Parser<ClientTlsConfiguration> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ClientTlsConfiguration> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface ClientTlsConfigurationOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration)
      com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * The certificate chain to be used by the TLS client.
     * </pre>
     *
     * <code>repeated string certificate_chain = 1;</code>
     *
     * @return A list containing the certificateChain.
     */
    java.util.List<java.lang.String> getCertificateChainList();
    /**
     *
     *
     * <pre>
     * The certificate chain to be used by the TLS client.
     * </pre>
     *
     * <code>repeated string certificate_chain = 1;</code>
     *
     * @return The count of certificateChain.
     */
    int getCertificateChainCount();
    /**
     *
     *
     * <pre>
     * The certificate chain to be used by the TLS client.
     * </pre>
     *
     * <code>repeated string certificate_chain = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The certificateChain at the given index.
     */
    java.lang.String getCertificateChain(int index);
    /**
     *
     *
     * <pre>
     * The certificate chain to be used by the TLS client.
     * </pre>
     *
     * <code>repeated string certificate_chain = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the certificateChain at the given index.
     */
    com.google.protobuf.ByteString getCertificateChainBytes(int index);

    /**
     *
     *
     * <pre>
     * The minimum TLS version number that the TLS client should use.
     * </pre>
     *
     * <code>TLSVersion min_tls_version = 2;</code>
     *
     * @return The enum numeric value on the wire for minTlsVersion.
     */
    int getMinTlsVersionValue();
    /**
     *
     *
     * <pre>
     * The minimum TLS version number that the TLS client should use.
     * </pre>
     *
     * <code>TLSVersion min_tls_version = 2;</code>
     *
     * @return The minTlsVersion.
     */
    io.grpc.s2a.internal.handshaker.TLSVersion getMinTlsVersion();

    /**
     *
     *
     * <pre>
     * The maximum TLS version number that the TLS client should use.
     * </pre>
     *
     * <code>TLSVersion max_tls_version = 3;</code>
     *
     * @return The enum numeric value on the wire for maxTlsVersion.
     */
    int getMaxTlsVersionValue();
    /**
     *
     *
     * <pre>
     * The maximum TLS version number that the TLS client should use.
     * </pre>
     *
     * <code>TLSVersion max_tls_version = 3;</code>
     *
     * @return The maxTlsVersion.
     */
    io.grpc.s2a.internal.handshaker.TLSVersion getMaxTlsVersion();

    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS client should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 6;</code>
     *
     * @return A list containing the ciphersuites.
     */
    java.util.List<io.grpc.s2a.internal.handshaker.Ciphersuite> getCiphersuitesList();
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS client should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 6;</code>
     *
     * @return The count of ciphersuites.
     */
    int getCiphersuitesCount();
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS client should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The ciphersuites at the given index.
     */
    io.grpc.s2a.internal.handshaker.Ciphersuite getCiphersuites(int index);
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS client should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 6;</code>
     *
     * @return A list containing the enum numeric values on the wire for ciphersuites.
     */
    java.util.List<java.lang.Integer> getCiphersuitesValueList();
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS client should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for ciphersuites at the given index.
     */
    int getCiphersuitesValue(int index);

    /**
     *
     *
     * <pre>
     * The policy around which protocols should be used with ALPN.
     * </pre>
     *
     * <code>AlpnPolicy alpn_policy = 7;</code>
     *
     * @return Whether the alpnPolicy field is set.
     */
    boolean hasAlpnPolicy();
    /**
     *
     *
     * <pre>
     * The policy around which protocols should be used with ALPN.
     * </pre>
     *
     * <code>AlpnPolicy alpn_policy = 7;</code>
     *
     * @return The alpnPolicy.
     */
    io.grpc.s2a.internal.handshaker.AlpnPolicy getAlpnPolicy();
    /**
     *
     *
     * <pre>
     * The policy around which protocols should be used with ALPN.
     * </pre>
     *
     * <code>AlpnPolicy alpn_policy = 7;</code>
     */
    io.grpc.s2a.internal.handshaker.AlpnPolicyOrBuilder getAlpnPolicyOrBuilder();
  }
  /**
   *
   *
   * <pre>
   * Contains the TLS configuration for an TLS server.
   * </pre>
   *
   * Protobuf type {@code grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration}
   */
  public static final class ServerTlsConfiguration
      extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration)
      ServerTlsConfigurationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ServerTlsConfiguration.newBuilder() to construct.
    private ServerTlsConfiguration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private ServerTlsConfiguration() {
      certificateChain_ = com.google.protobuf.LazyStringArrayList.emptyList();
      minTlsVersion_ = 0;
      maxTlsVersion_ = 0;
      ciphersuites_ = java.util.Collections.emptyList();
      requestClientCertificate_ = 0;
    }

    @SuppressWarnings({"unused"})
    @java.lang.Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new ServerTlsConfiguration();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.grpc.s2a.internal.handshaker.S2AProto
          .internal_static_grpc_gcp_s2a_GetTlsConfigurationResp_ServerTlsConfiguration_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.grpc.s2a.internal.handshaker.S2AProto
          .internal_static_grpc_gcp_s2a_GetTlsConfigurationResp_ServerTlsConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration.class,
              io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
                  .Builder
                  .class);
    }

    /** Protobuf enum {@code grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration.RequestClientCertificate} */
    public enum RequestClientCertificate
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       *
       *
       * <pre>
       * The default option, used if the field is not set.
       * </pre>
       *
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       *
       *
       * <pre>
       * S2A will not request client certificate.
       * </pre>
       *
       * <code>DONT_REQUEST_CLIENT_CERTIFICATE = 1;</code>
       */
      DONT_REQUEST_CLIENT_CERTIFICATE(1),
      /**
       *
       *
       * <pre>
       * S2A will request client certificate but not verify it.
       * </pre>
       *
       * <code>REQUEST_CLIENT_CERTIFICATE_BUT_DONT_VERIFY = 2;</code>
       */
      REQUEST_CLIENT_CERTIFICATE_BUT_DONT_VERIFY(2),
      /**
       *
       *
       * <pre>
       * S2A will request client certificate and verify it.
       * </pre>
       *
       * <code>REQUEST_CLIENT_CERTIFICATE_AND_VERIFY = 3;</code>
       */
      REQUEST_CLIENT_CERTIFICATE_AND_VERIFY(3),
      /**
       *
       *
       * <pre>
       * S2A will request client certificate but not verify it. If client
       * certificate is not received, the TLS handshake will be abandoned.
       * </pre>
       *
       * <code>REQUEST_AND_REQUIRE_CLIENT_CERTIFICATE_BUT_DONT_VERIFY = 4;</code>
       */
      REQUEST_AND_REQUIRE_CLIENT_CERTIFICATE_BUT_DONT_VERIFY(4),
      /**
       *
       *
       * <pre>
       * S2A will request client certificate and verify it. If valid client
       * certificate is not received, the TLS handshake will be abandoned.
       * </pre>
       *
       * <code>REQUEST_AND_REQUIRE_CLIENT_CERTIFICATE_AND_VERIFY = 5;</code>
       */
      REQUEST_AND_REQUIRE_CLIENT_CERTIFICATE_AND_VERIFY(5),
      UNRECOGNIZED(-1),
      ;

      /**
       *
       *
       * <pre>
       * The default option, used if the field is not set.
       * </pre>
       *
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       *
       *
       * <pre>
       * S2A will not request client certificate.
       * </pre>
       *
       * <code>DONT_REQUEST_CLIENT_CERTIFICATE = 1;</code>
       */
      public static final int DONT_REQUEST_CLIENT_CERTIFICATE_VALUE = 1;
      /**
       *
       *
       * <pre>
       * S2A will request client certificate but not verify it.
       * </pre>
       *
       * <code>REQUEST_CLIENT_CERTIFICATE_BUT_DONT_VERIFY = 2;</code>
       */
      public static final int REQUEST_CLIENT_CERTIFICATE_BUT_DONT_VERIFY_VALUE = 2;
      /**
       *
       *
       * <pre>
       * S2A will request client certificate and verify it.
       * </pre>
       *
       * <code>REQUEST_CLIENT_CERTIFICATE_AND_VERIFY = 3;</code>
       */
      public static final int REQUEST_CLIENT_CERTIFICATE_AND_VERIFY_VALUE = 3;
      /**
       *
       *
       * <pre>
       * S2A will request client certificate but not verify it. If client
       * certificate is not received, the TLS handshake will be abandoned.
       * </pre>
       *
       * <code>REQUEST_AND_REQUIRE_CLIENT_CERTIFICATE_BUT_DONT_VERIFY = 4;</code>
       */
      public static final int REQUEST_AND_REQUIRE_CLIENT_CERTIFICATE_BUT_DONT_VERIFY_VALUE = 4;
      /**
       *
       *
       * <pre>
       * S2A will request client certificate and verify it. If valid client
       * certificate is not received, the TLS handshake will be abandoned.
       * </pre>
       *
       * <code>REQUEST_AND_REQUIRE_CLIENT_CERTIFICATE_AND_VERIFY = 5;</code>
       */
      public static final int REQUEST_AND_REQUIRE_CLIENT_CERTIFICATE_AND_VERIFY_VALUE = 5;

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static RequestClientCertificate valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static RequestClientCertificate forNumber(int value) {
        switch (value) {
          case 0:
            return UNSPECIFIED;
          case 1:
            return DONT_REQUEST_CLIENT_CERTIFICATE;
          case 2:
            return REQUEST_CLIENT_CERTIFICATE_BUT_DONT_VERIFY;
          case 3:
            return REQUEST_CLIENT_CERTIFICATE_AND_VERIFY;
          case 4:
            return REQUEST_AND_REQUIRE_CLIENT_CERTIFICATE_BUT_DONT_VERIFY;
          case 5:
            return REQUEST_AND_REQUIRE_CLIENT_CERTIFICATE_AND_VERIFY;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RequestClientCertificate>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<RequestClientCertificate>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<RequestClientCertificate>() {
                public RequestClientCertificate findValueByNumber(int number) {
                  return RequestClientCertificate.forNumber(number);
                }
              };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }

      public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        return io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
            .getDescriptor()
            .getEnumTypes()
            .get(0);
      }

      private static final RequestClientCertificate[] VALUES = values();

      public static RequestClientCertificate valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private RequestClientCertificate(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration.RequestClientCertificate)
    }

    private int bitField0_;
    public static final int CERTIFICATE_CHAIN_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList certificateChain_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     *
     *
     * <pre>
     * The certificate chain to be used by the TLS server.
     * </pre>
     *
     * <code>repeated string certificate_chain = 1;</code>
     *
     * @return A list containing the certificateChain.
     */
    public com.google.protobuf.ProtocolStringList getCertificateChainList() {
      return certificateChain_;
    }
    /**
     *
     *
     * <pre>
     * The certificate chain to be used by the TLS server.
     * </pre>
     *
     * <code>repeated string certificate_chain = 1;</code>
     *
     * @return The count of certificateChain.
     */
    public int getCertificateChainCount() {
      return certificateChain_.size();
    }
    /**
     *
     *
     * <pre>
     * The certificate chain to be used by the TLS server.
     * </pre>
     *
     * <code>repeated string certificate_chain = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The certificateChain at the given index.
     */
    public java.lang.String getCertificateChain(int index) {
      return certificateChain_.get(index);
    }
    /**
     *
     *
     * <pre>
     * The certificate chain to be used by the TLS server.
     * </pre>
     *
     * <code>repeated string certificate_chain = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the certificateChain at the given index.
     */
    public com.google.protobuf.ByteString getCertificateChainBytes(int index) {
      return certificateChain_.getByteString(index);
    }

    public static final int MIN_TLS_VERSION_FIELD_NUMBER = 2;
    private int minTlsVersion_ = 0;
    /**
     *
     *
     * <pre>
     * The minimum TLS version number that the TLS server should use.
     * </pre>
     *
     * <code>TLSVersion min_tls_version = 2;</code>
     *
     * @return The enum numeric value on the wire for minTlsVersion.
     */
    @java.lang.Override
    public int getMinTlsVersionValue() {
      return minTlsVersion_;
    }
    /**
     *
     *
     * <pre>
     * The minimum TLS version number that the TLS server should use.
     * </pre>
     *
     * <code>TLSVersion min_tls_version = 2;</code>
     *
     * @return The minTlsVersion.
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.TLSVersion getMinTlsVersion() {
      io.grpc.s2a.internal.handshaker.TLSVersion result =
          io.grpc.s2a.internal.handshaker.TLSVersion.forNumber(minTlsVersion_);
      return result == null ? io.grpc.s2a.internal.handshaker.TLSVersion.UNRECOGNIZED : result;
    }

    public static final int MAX_TLS_VERSION_FIELD_NUMBER = 3;
    private int maxTlsVersion_ = 0;
    /**
     *
     *
     * <pre>
     * The maximum TLS version number that the TLS server should use.
     * </pre>
     *
     * <code>TLSVersion max_tls_version = 3;</code>
     *
     * @return The enum numeric value on the wire for maxTlsVersion.
     */
    @java.lang.Override
    public int getMaxTlsVersionValue() {
      return maxTlsVersion_;
    }
    /**
     *
     *
     * <pre>
     * The maximum TLS version number that the TLS server should use.
     * </pre>
     *
     * <code>TLSVersion max_tls_version = 3;</code>
     *
     * @return The maxTlsVersion.
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.TLSVersion getMaxTlsVersion() {
      io.grpc.s2a.internal.handshaker.TLSVersion result =
          io.grpc.s2a.internal.handshaker.TLSVersion.forNumber(maxTlsVersion_);
      return result == null ? io.grpc.s2a.internal.handshaker.TLSVersion.UNRECOGNIZED : result;
    }

    public static final int CIPHERSUITES_FIELD_NUMBER = 10;

    @SuppressWarnings("serial")
    private java.util.List<java.lang.Integer> ciphersuites_;

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, io.grpc.s2a.internal.handshaker.Ciphersuite>
        ciphersuites_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, io.grpc.s2a.internal.handshaker.Ciphersuite>() {
              public io.grpc.s2a.internal.handshaker.Ciphersuite convert(java.lang.Integer from) {
                io.grpc.s2a.internal.handshaker.Ciphersuite result =
                    io.grpc.s2a.internal.handshaker.Ciphersuite.forNumber(from);
                return result == null
                    ? io.grpc.s2a.internal.handshaker.Ciphersuite.UNRECOGNIZED
                    : result;
              }
            };
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS server should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 10;</code>
     *
     * @return A list containing the ciphersuites.
     */
    public java.util.List<io.grpc.s2a.internal.handshaker.Ciphersuite> getCiphersuitesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, io.grpc.s2a.internal.handshaker.Ciphersuite>(
          ciphersuites_, ciphersuites_converter_);
    }
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS server should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 10;</code>
     *
     * @return The count of ciphersuites.
     */
    public int getCiphersuitesCount() {
      return ciphersuites_.size();
    }
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS server should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The ciphersuites at the given index.
     */
    public io.grpc.s2a.internal.handshaker.Ciphersuite getCiphersuites(int index) {
      return ciphersuites_converter_.convert(ciphersuites_.get(index));
    }
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS server should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 10;</code>
     *
     * @return A list containing the enum numeric values on the wire for ciphersuites.
     */
    public java.util.List<java.lang.Integer> getCiphersuitesValueList() {
      return ciphersuites_;
    }
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS server should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 10;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for ciphersuites at the given index.
     */
    public int getCiphersuitesValue(int index) {
      return ciphersuites_.get(index);
    }

    private int ciphersuitesMemoizedSerializedSize;

    public static final int TLS_RESUMPTION_ENABLED_FIELD_NUMBER = 6;
    private boolean tlsResumptionEnabled_ = false;
    /**
     *
     *
     * <pre>
     * Set to true if S2A should enable TLS resumption. By default it is set to
     * false.
     * </pre>
     *
     * <code>bool tls_resumption_enabled = 6;</code>
     *
     * @return The tlsResumptionEnabled.
     */
    @java.lang.Override
    public boolean getTlsResumptionEnabled() {
      return tlsResumptionEnabled_;
    }

    public static final int REQUEST_CLIENT_CERTIFICATE_FIELD_NUMBER = 7;
    private int requestClientCertificate_ = 0;
    /**
     *
     *
     * <pre>
     * Whether and how S2A should request and verify the client certificate.
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration.RequestClientCertificate request_client_certificate = 7;</code>
     *
     * @return The enum numeric value on the wire for requestClientCertificate.
     */
    @java.lang.Override
    public int getRequestClientCertificateValue() {
      return requestClientCertificate_;
    }
    /**
     *
     *
     * <pre>
     * Whether and how S2A should request and verify the client certificate.
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration.RequestClientCertificate request_client_certificate = 7;</code>
     *
     * @return The requestClientCertificate.
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
            .RequestClientCertificate
        getRequestClientCertificate() {
      io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
                  .RequestClientCertificate
              result =
                  io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
                      .RequestClientCertificate.forNumber(requestClientCertificate_);
      return result == null
          ? io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
              .RequestClientCertificate.UNRECOGNIZED
          : result;
    }

    public static final int MAX_OVERHEAD_OF_TICKET_AEAD_FIELD_NUMBER = 9;
    private int maxOverheadOfTicketAead_ = 0;
    /**
     *
     *
     * <pre>
     * The maximum overhead of ticket aead in bytes.
     * </pre>
     *
     * <code>uint32 max_overhead_of_ticket_aead = 9;</code>
     *
     * @return The maxOverheadOfTicketAead.
     */
    @java.lang.Override
    public int getMaxOverheadOfTicketAead() {
      return maxOverheadOfTicketAead_;
    }

    public static final int ALPN_POLICY_FIELD_NUMBER = 11;
    private io.grpc.s2a.internal.handshaker.AlpnPolicy alpnPolicy_;
    /**
     *
     *
     * <pre>
     * The policy around which protocols should be used with ALPN.
     * </pre>
     *
     * <code>AlpnPolicy alpn_policy = 11;</code>
     *
     * @return Whether the alpnPolicy field is set.
     */
    @java.lang.Override
    public boolean hasAlpnPolicy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The policy around which protocols should be used with ALPN.
     * </pre>
     *
     * <code>AlpnPolicy alpn_policy = 11;</code>
     *
     * @return The alpnPolicy.
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.AlpnPolicy getAlpnPolicy() {
      return alpnPolicy_ == null
          ? io.grpc.s2a.internal.handshaker.AlpnPolicy.getDefaultInstance()
          : alpnPolicy_;
    }
    /**
     *
     *
     * <pre>
     * The policy around which protocols should be used with ALPN.
     * </pre>
     *
     * <code>AlpnPolicy alpn_policy = 11;</code>
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.AlpnPolicyOrBuilder getAlpnPolicyOrBuilder() {
      return alpnPolicy_ == null
          ? io.grpc.s2a.internal.handshaker.AlpnPolicy.getDefaultInstance()
          : alpnPolicy_;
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
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < certificateChain_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, certificateChain_.getRaw(i));
      }
      if (minTlsVersion_
          != io.grpc.s2a.internal.handshaker.TLSVersion.TLS_VERSION_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, minTlsVersion_);
      }
      if (maxTlsVersion_
          != io.grpc.s2a.internal.handshaker.TLSVersion.TLS_VERSION_UNSPECIFIED.getNumber()) {
        output.writeEnum(3, maxTlsVersion_);
      }
      if (tlsResumptionEnabled_ != false) {
        output.writeBool(6, tlsResumptionEnabled_);
      }
      if (requestClientCertificate_
          != io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
              .RequestClientCertificate.UNSPECIFIED
              .getNumber()) {
        output.writeEnum(7, requestClientCertificate_);
      }
      if (maxOverheadOfTicketAead_ != 0) {
        output.writeUInt32(9, maxOverheadOfTicketAead_);
      }
      if (getCiphersuitesList().size() > 0) {
        output.writeUInt32NoTag(82);
        output.writeUInt32NoTag(ciphersuitesMemoizedSerializedSize);
      }
      for (int i = 0; i < ciphersuites_.size(); i++) {
        output.writeEnumNoTag(ciphersuites_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(11, getAlpnPolicy());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < certificateChain_.size(); i++) {
          dataSize += computeStringSizeNoTag(certificateChain_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getCertificateChainList().size();
      }
      if (minTlsVersion_
          != io.grpc.s2a.internal.handshaker.TLSVersion.TLS_VERSION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, minTlsVersion_);
      }
      if (maxTlsVersion_
          != io.grpc.s2a.internal.handshaker.TLSVersion.TLS_VERSION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, maxTlsVersion_);
      }
      if (tlsResumptionEnabled_ != false) {
        size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, tlsResumptionEnabled_);
      }
      if (requestClientCertificate_
          != io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
              .RequestClientCertificate.UNSPECIFIED
              .getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(7, requestClientCertificate_);
      }
      if (maxOverheadOfTicketAead_ != 0) {
        size +=
            com.google.protobuf.CodedOutputStream.computeUInt32Size(9, maxOverheadOfTicketAead_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < ciphersuites_.size(); i++) {
          dataSize +=
              com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(ciphersuites_.get(i));
        }
        size += dataSize;
        if (!getCiphersuitesList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        ciphersuitesMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getAlpnPolicy());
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
      if (!(obj
          instanceof io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration)) {
        return super.equals(obj);
      }
      io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration other =
          (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration) obj;

      if (!getCertificateChainList().equals(other.getCertificateChainList())) return false;
      if (minTlsVersion_ != other.minTlsVersion_) return false;
      if (maxTlsVersion_ != other.maxTlsVersion_) return false;
      if (!ciphersuites_.equals(other.ciphersuites_)) return false;
      if (getTlsResumptionEnabled() != other.getTlsResumptionEnabled()) return false;
      if (requestClientCertificate_ != other.requestClientCertificate_) return false;
      if (getMaxOverheadOfTicketAead() != other.getMaxOverheadOfTicketAead()) return false;
      if (hasAlpnPolicy() != other.hasAlpnPolicy()) return false;
      if (hasAlpnPolicy()) {
        if (!getAlpnPolicy().equals(other.getAlpnPolicy())) return false;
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
      if (getCertificateChainCount() > 0) {
        hash = (37 * hash) + CERTIFICATE_CHAIN_FIELD_NUMBER;
        hash = (53 * hash) + getCertificateChainList().hashCode();
      }
      hash = (37 * hash) + MIN_TLS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + minTlsVersion_;
      hash = (37 * hash) + MAX_TLS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + maxTlsVersion_;
      if (getCiphersuitesCount() > 0) {
        hash = (37 * hash) + CIPHERSUITES_FIELD_NUMBER;
        hash = (53 * hash) + ciphersuites_.hashCode();
      }
      hash = (37 * hash) + TLS_RESUMPTION_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getTlsResumptionEnabled());
      hash = (37 * hash) + REQUEST_CLIENT_CERTIFICATE_FIELD_NUMBER;
      hash = (53 * hash) + requestClientCertificate_;
      hash = (37 * hash) + MAX_OVERHEAD_OF_TICKET_AEAD_FIELD_NUMBER;
      hash = (53 * hash) + getMaxOverheadOfTicketAead();
      if (hasAlpnPolicy()) {
        hash = (37 * hash) + ALPN_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + getAlpnPolicy().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
        parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
        parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
        parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * Contains the TLS configuration for an TLS server.
     * </pre>
     *
     * Protobuf type {@code grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration)
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfigurationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return io.grpc.s2a.internal.handshaker.S2AProto
            .internal_static_grpc_gcp_s2a_GetTlsConfigurationResp_ServerTlsConfiguration_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return io.grpc.s2a.internal.handshaker.S2AProto
            .internal_static_grpc_gcp_s2a_GetTlsConfigurationResp_ServerTlsConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
                    .class,
                io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
                    .Builder
                    .class);
      }

      // Construct using io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getAlpnPolicyFieldBuilder();
        }
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        certificateChain_ = com.google.protobuf.LazyStringArrayList.emptyList();
        minTlsVersion_ = 0;
        maxTlsVersion_ = 0;
        ciphersuites_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        tlsResumptionEnabled_ = false;
        requestClientCertificate_ = 0;
        maxOverheadOfTicketAead_ = 0;
        alpnPolicy_ = null;
        if (alpnPolicyBuilder_ != null) {
          alpnPolicyBuilder_.dispose();
          alpnPolicyBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return io.grpc.s2a.internal.handshaker.S2AProto
            .internal_static_grpc_gcp_s2a_GetTlsConfigurationResp_ServerTlsConfiguration_descriptor;
      }

      @java.lang.Override
      public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
          getDefaultInstanceForType() {
        return io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
            .getDefaultInstance();
      }

      @java.lang.Override
      public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
          build() {
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration result =
            buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
          buildPartial() {
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration result =
            new io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration(
                this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(
          io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration result) {
        if (((bitField0_ & 0x00000008) != 0)) {
          ciphersuites_ = java.util.Collections.unmodifiableList(ciphersuites_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.ciphersuites_ = ciphersuites_;
      }

      private void buildPartial0(
          io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          certificateChain_.makeImmutable();
          result.certificateChain_ = certificateChain_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.minTlsVersion_ = minTlsVersion_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.maxTlsVersion_ = maxTlsVersion_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.tlsResumptionEnabled_ = tlsResumptionEnabled_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.requestClientCertificate_ = requestClientCertificate_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.maxOverheadOfTicketAead_ = maxOverheadOfTicketAead_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.alpnPolicy_ = alpnPolicyBuilder_ == null ? alpnPolicy_ : alpnPolicyBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other
            instanceof
            io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration) {
          return mergeFrom(
              (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration)
                  other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration other) {
        if (other
            == io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
                .getDefaultInstance()) {
          return this;
        }
        if (!other.certificateChain_.isEmpty()) {
          if (certificateChain_.isEmpty()) {
            certificateChain_ = other.certificateChain_;
            bitField0_ |= 0x00000001;
          } else {
            ensureCertificateChainIsMutable();
            certificateChain_.addAll(other.certificateChain_);
          }
          onChanged();
        }
        if (other.minTlsVersion_ != 0) {
          setMinTlsVersionValue(other.getMinTlsVersionValue());
        }
        if (other.maxTlsVersion_ != 0) {
          setMaxTlsVersionValue(other.getMaxTlsVersionValue());
        }
        if (!other.ciphersuites_.isEmpty()) {
          if (ciphersuites_.isEmpty()) {
            ciphersuites_ = other.ciphersuites_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureCiphersuitesIsMutable();
            ciphersuites_.addAll(other.ciphersuites_);
          }
          onChanged();
        }
        if (other.getTlsResumptionEnabled() != false) {
          setTlsResumptionEnabled(other.getTlsResumptionEnabled());
        }
        if (other.requestClientCertificate_ != 0) {
          setRequestClientCertificateValue(other.getRequestClientCertificateValue());
        }
        if (other.getMaxOverheadOfTicketAead() != 0) {
          setMaxOverheadOfTicketAead(other.getMaxOverheadOfTicketAead());
        }
        if (other.hasAlpnPolicy()) {
          mergeAlpnPolicy(other.getAlpnPolicy());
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
                  java.lang.String s = input.readStringRequireUtf8();
                  ensureCertificateChainIsMutable();
                  certificateChain_.add(s);
                  break;
                } // case 10
              case 16:
                {
                  minTlsVersion_ = input.readEnum();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
              case 24:
                {
                  maxTlsVersion_ = input.readEnum();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
              case 48:
                {
                  tlsResumptionEnabled_ = input.readBool();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 48
              case 56:
                {
                  requestClientCertificate_ = input.readEnum();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 56
              case 72:
                {
                  maxOverheadOfTicketAead_ = input.readUInt32();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 72
              case 80:
                {
                  int tmpRaw = input.readEnum();
                  ensureCiphersuitesIsMutable();
                  ciphersuites_.add(tmpRaw);
                  break;
                } // case 80
              case 82:
                {
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  while (input.getBytesUntilLimit() > 0) {
                    int tmpRaw = input.readEnum();
                    ensureCiphersuitesIsMutable();
                    ciphersuites_.add(tmpRaw);
                  }
                  input.popLimit(oldLimit);
                  break;
                } // case 82
              case 90:
                {
                  input.readMessage(getAlpnPolicyFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000080;
                  break;
                } // case 90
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

      private com.google.protobuf.LazyStringArrayList certificateChain_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

      private void ensureCertificateChainIsMutable() {
        if (!certificateChain_.isModifiable()) {
          certificateChain_ = new com.google.protobuf.LazyStringArrayList(certificateChain_);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS server.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @return A list containing the certificateChain.
       */
      public com.google.protobuf.ProtocolStringList getCertificateChainList() {
        certificateChain_.makeImmutable();
        return certificateChain_;
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS server.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @return The count of certificateChain.
       */
      public int getCertificateChainCount() {
        return certificateChain_.size();
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS server.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The certificateChain at the given index.
       */
      public java.lang.String getCertificateChain(int index) {
        return certificateChain_.get(index);
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS server.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the certificateChain at the given index.
       */
      public com.google.protobuf.ByteString getCertificateChainBytes(int index) {
        return certificateChain_.getByteString(index);
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS server.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @param index The index to set the value at.
       * @param value The certificateChain to set.
       * @return This builder for chaining.
       */
      public Builder setCertificateChain(int index, java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCertificateChainIsMutable();
        certificateChain_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS server.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @param value The certificateChain to add.
       * @return This builder for chaining.
       */
      public Builder addCertificateChain(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCertificateChainIsMutable();
        certificateChain_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS server.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @param values The certificateChain to add.
       * @return This builder for chaining.
       */
      public Builder addAllCertificateChain(java.lang.Iterable<java.lang.String> values) {
        ensureCertificateChainIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, certificateChain_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS server.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCertificateChain() {
        certificateChain_ = com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The certificate chain to be used by the TLS server.
       * </pre>
       *
       * <code>repeated string certificate_chain = 1;</code>
       *
       * @param value The bytes of the certificateChain to add.
       * @return This builder for chaining.
       */
      public Builder addCertificateChainBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureCertificateChainIsMutable();
        certificateChain_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int minTlsVersion_ = 0;
      /**
       *
       *
       * <pre>
       * The minimum TLS version number that the TLS server should use.
       * </pre>
       *
       * <code>TLSVersion min_tls_version = 2;</code>
       *
       * @return The enum numeric value on the wire for minTlsVersion.
       */
      @java.lang.Override
      public int getMinTlsVersionValue() {
        return minTlsVersion_;
      }
      /**
       *
       *
       * <pre>
       * The minimum TLS version number that the TLS server should use.
       * </pre>
       *
       * <code>TLSVersion min_tls_version = 2;</code>
       *
       * @param value The enum numeric value on the wire for minTlsVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMinTlsVersionValue(int value) {
        minTlsVersion_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The minimum TLS version number that the TLS server should use.
       * </pre>
       *
       * <code>TLSVersion min_tls_version = 2;</code>
       *
       * @return The minTlsVersion.
       */
      @java.lang.Override
      public io.grpc.s2a.internal.handshaker.TLSVersion getMinTlsVersion() {
        io.grpc.s2a.internal.handshaker.TLSVersion result =
            io.grpc.s2a.internal.handshaker.TLSVersion.forNumber(minTlsVersion_);
        return result == null ? io.grpc.s2a.internal.handshaker.TLSVersion.UNRECOGNIZED : result;
      }
      /**
       *
       *
       * <pre>
       * The minimum TLS version number that the TLS server should use.
       * </pre>
       *
       * <code>TLSVersion min_tls_version = 2;</code>
       *
       * @param value The minTlsVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMinTlsVersion(io.grpc.s2a.internal.handshaker.TLSVersion value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        minTlsVersion_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The minimum TLS version number that the TLS server should use.
       * </pre>
       *
       * <code>TLSVersion min_tls_version = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMinTlsVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minTlsVersion_ = 0;
        onChanged();
        return this;
      }

      private int maxTlsVersion_ = 0;
      /**
       *
       *
       * <pre>
       * The maximum TLS version number that the TLS server should use.
       * </pre>
       *
       * <code>TLSVersion max_tls_version = 3;</code>
       *
       * @return The enum numeric value on the wire for maxTlsVersion.
       */
      @java.lang.Override
      public int getMaxTlsVersionValue() {
        return maxTlsVersion_;
      }
      /**
       *
       *
       * <pre>
       * The maximum TLS version number that the TLS server should use.
       * </pre>
       *
       * <code>TLSVersion max_tls_version = 3;</code>
       *
       * @param value The enum numeric value on the wire for maxTlsVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMaxTlsVersionValue(int value) {
        maxTlsVersion_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The maximum TLS version number that the TLS server should use.
       * </pre>
       *
       * <code>TLSVersion max_tls_version = 3;</code>
       *
       * @return The maxTlsVersion.
       */
      @java.lang.Override
      public io.grpc.s2a.internal.handshaker.TLSVersion getMaxTlsVersion() {
        io.grpc.s2a.internal.handshaker.TLSVersion result =
            io.grpc.s2a.internal.handshaker.TLSVersion.forNumber(maxTlsVersion_);
        return result == null ? io.grpc.s2a.internal.handshaker.TLSVersion.UNRECOGNIZED : result;
      }
      /**
       *
       *
       * <pre>
       * The maximum TLS version number that the TLS server should use.
       * </pre>
       *
       * <code>TLSVersion max_tls_version = 3;</code>
       *
       * @param value The maxTlsVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMaxTlsVersion(io.grpc.s2a.internal.handshaker.TLSVersion value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        maxTlsVersion_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The maximum TLS version number that the TLS server should use.
       * </pre>
       *
       * <code>TLSVersion max_tls_version = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMaxTlsVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxTlsVersion_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Integer> ciphersuites_ = java.util.Collections.emptyList();

      private void ensureCiphersuitesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          ciphersuites_ = new java.util.ArrayList<java.lang.Integer>(ciphersuites_);
          bitField0_ |= 0x00000008;
        }
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS server should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 10;</code>
       *
       * @return A list containing the ciphersuites.
       */
      public java.util.List<io.grpc.s2a.internal.handshaker.Ciphersuite> getCiphersuitesList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, io.grpc.s2a.internal.handshaker.Ciphersuite>(
            ciphersuites_, ciphersuites_converter_);
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS server should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 10;</code>
       *
       * @return The count of ciphersuites.
       */
      public int getCiphersuitesCount() {
        return ciphersuites_.size();
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS server should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 10;</code>
       *
       * @param index The index of the element to return.
       * @return The ciphersuites at the given index.
       */
      public io.grpc.s2a.internal.handshaker.Ciphersuite getCiphersuites(int index) {
        return ciphersuites_converter_.convert(ciphersuites_.get(index));
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS server should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 10;</code>
       *
       * @param index The index to set the value at.
       * @param value The ciphersuites to set.
       * @return This builder for chaining.
       */
      public Builder setCiphersuites(
          int index, io.grpc.s2a.internal.handshaker.Ciphersuite value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCiphersuitesIsMutable();
        ciphersuites_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS server should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 10;</code>
       *
       * @param value The ciphersuites to add.
       * @return This builder for chaining.
       */
      public Builder addCiphersuites(io.grpc.s2a.internal.handshaker.Ciphersuite value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCiphersuitesIsMutable();
        ciphersuites_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS server should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 10;</code>
       *
       * @param values The ciphersuites to add.
       * @return This builder for chaining.
       */
      public Builder addAllCiphersuites(
          java.lang.Iterable<? extends io.grpc.s2a.internal.handshaker.Ciphersuite> values) {
        ensureCiphersuitesIsMutable();
        for (io.grpc.s2a.internal.handshaker.Ciphersuite value : values) {
          ciphersuites_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS server should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 10;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCiphersuites() {
        ciphersuites_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS server should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 10;</code>
       *
       * @return A list containing the enum numeric values on the wire for ciphersuites.
       */
      public java.util.List<java.lang.Integer> getCiphersuitesValueList() {
        return java.util.Collections.unmodifiableList(ciphersuites_);
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS server should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 10;</code>
       *
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire for ciphersuites at the given index.
       */
      public int getCiphersuitesValue(int index) {
        return ciphersuites_.get(index);
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS server should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 10;</code>
       *
       * @param index The index of the value to return.
       * @param value The enum numeric value on the wire for ciphersuites to set.
       * @return This builder for chaining.
       */
      public Builder setCiphersuitesValue(int index, int value) {
        ensureCiphersuitesIsMutable();
        ciphersuites_.set(index, value);
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS server should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 10;</code>
       *
       * @param value The enum numeric value on the wire for ciphersuites to add.
       * @return This builder for chaining.
       */
      public Builder addCiphersuitesValue(int value) {
        ensureCiphersuitesIsMutable();
        ciphersuites_.add(value);
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of TLS ciphersuites that the TLS server should use.
       * </pre>
       *
       * <code>repeated Ciphersuite ciphersuites = 10;</code>
       *
       * @param values The enum numeric values on the wire for ciphersuites to add.
       * @return This builder for chaining.
       */
      public Builder addAllCiphersuitesValue(java.lang.Iterable<java.lang.Integer> values) {
        ensureCiphersuitesIsMutable();
        for (int value : values) {
          ciphersuites_.add(value);
        }
        onChanged();
        return this;
      }

      private boolean tlsResumptionEnabled_;
      /**
       *
       *
       * <pre>
       * Set to true if S2A should enable TLS resumption. By default it is set to
       * false.
       * </pre>
       *
       * <code>bool tls_resumption_enabled = 6;</code>
       *
       * @return The tlsResumptionEnabled.
       */
      @java.lang.Override
      public boolean getTlsResumptionEnabled() {
        return tlsResumptionEnabled_;
      }
      /**
       *
       *
       * <pre>
       * Set to true if S2A should enable TLS resumption. By default it is set to
       * false.
       * </pre>
       *
       * <code>bool tls_resumption_enabled = 6;</code>
       *
       * @param value The tlsResumptionEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setTlsResumptionEnabled(boolean value) {

        tlsResumptionEnabled_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Set to true if S2A should enable TLS resumption. By default it is set to
       * false.
       * </pre>
       *
       * <code>bool tls_resumption_enabled = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTlsResumptionEnabled() {
        bitField0_ = (bitField0_ & ~0x00000010);
        tlsResumptionEnabled_ = false;
        onChanged();
        return this;
      }

      private int requestClientCertificate_ = 0;
      /**
       *
       *
       * <pre>
       * Whether and how S2A should request and verify the client certificate.
       * </pre>
       *
       * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration.RequestClientCertificate request_client_certificate = 7;</code>
       *
       * @return The enum numeric value on the wire for requestClientCertificate.
       */
      @java.lang.Override
      public int getRequestClientCertificateValue() {
        return requestClientCertificate_;
      }
      /**
       *
       *
       * <pre>
       * Whether and how S2A should request and verify the client certificate.
       * </pre>
       *
       * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration.RequestClientCertificate request_client_certificate = 7;</code>
       *
       * @param value The enum numeric value on the wire for requestClientCertificate to set.
       * @return This builder for chaining.
       */
      public Builder setRequestClientCertificateValue(int value) {
        requestClientCertificate_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Whether and how S2A should request and verify the client certificate.
       * </pre>
       *
       * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration.RequestClientCertificate request_client_certificate = 7;</code>
       *
       * @return The requestClientCertificate.
       */
      @java.lang.Override
      public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
              .RequestClientCertificate
          getRequestClientCertificate() {
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
                    .RequestClientCertificate
                result =
                    io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
                        .RequestClientCertificate.forNumber(requestClientCertificate_);
        return result == null
            ? io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
                .RequestClientCertificate.UNRECOGNIZED
            : result;
      }
      /**
       *
       *
       * <pre>
       * Whether and how S2A should request and verify the client certificate.
       * </pre>
       *
       * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration.RequestClientCertificate request_client_certificate = 7;</code>
       *
       * @param value The requestClientCertificate to set.
       * @return This builder for chaining.
       */
      public Builder setRequestClientCertificate(
          io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
                  .RequestClientCertificate
              value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        requestClientCertificate_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Whether and how S2A should request and verify the client certificate.
       * </pre>
       *
       * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration.RequestClientCertificate request_client_certificate = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRequestClientCertificate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        requestClientCertificate_ = 0;
        onChanged();
        return this;
      }

      private int maxOverheadOfTicketAead_;
      /**
       *
       *
       * <pre>
       * The maximum overhead of ticket aead in bytes.
       * </pre>
       *
       * <code>uint32 max_overhead_of_ticket_aead = 9;</code>
       *
       * @return The maxOverheadOfTicketAead.
       */
      @java.lang.Override
      public int getMaxOverheadOfTicketAead() {
        return maxOverheadOfTicketAead_;
      }
      /**
       *
       *
       * <pre>
       * The maximum overhead of ticket aead in bytes.
       * </pre>
       *
       * <code>uint32 max_overhead_of_ticket_aead = 9;</code>
       *
       * @param value The maxOverheadOfTicketAead to set.
       * @return This builder for chaining.
       */
      public Builder setMaxOverheadOfTicketAead(int value) {

        maxOverheadOfTicketAead_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The maximum overhead of ticket aead in bytes.
       * </pre>
       *
       * <code>uint32 max_overhead_of_ticket_aead = 9;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMaxOverheadOfTicketAead() {
        bitField0_ = (bitField0_ & ~0x00000040);
        maxOverheadOfTicketAead_ = 0;
        onChanged();
        return this;
      }

      private io.grpc.s2a.internal.handshaker.AlpnPolicy alpnPolicy_;
      private com.google.protobuf.SingleFieldBuilderV3<
              io.grpc.s2a.internal.handshaker.AlpnPolicy,
              io.grpc.s2a.internal.handshaker.AlpnPolicy.Builder,
              io.grpc.s2a.internal.handshaker.AlpnPolicyOrBuilder>
          alpnPolicyBuilder_;
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 11;</code>
       *
       * @return Whether the alpnPolicy field is set.
       */
      public boolean hasAlpnPolicy() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 11;</code>
       *
       * @return The alpnPolicy.
       */
      public io.grpc.s2a.internal.handshaker.AlpnPolicy getAlpnPolicy() {
        if (alpnPolicyBuilder_ == null) {
          return alpnPolicy_ == null
              ? io.grpc.s2a.internal.handshaker.AlpnPolicy.getDefaultInstance()
              : alpnPolicy_;
        } else {
          return alpnPolicyBuilder_.getMessage();
        }
      }
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 11;</code>
       */
      public Builder setAlpnPolicy(io.grpc.s2a.internal.handshaker.AlpnPolicy value) {
        if (alpnPolicyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          alpnPolicy_ = value;
        } else {
          alpnPolicyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 11;</code>
       */
      public Builder setAlpnPolicy(
          io.grpc.s2a.internal.handshaker.AlpnPolicy.Builder builderForValue) {
        if (alpnPolicyBuilder_ == null) {
          alpnPolicy_ = builderForValue.build();
        } else {
          alpnPolicyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 11;</code>
       */
      public Builder mergeAlpnPolicy(io.grpc.s2a.internal.handshaker.AlpnPolicy value) {
        if (alpnPolicyBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)
              && alpnPolicy_ != null
              && alpnPolicy_ != io.grpc.s2a.internal.handshaker.AlpnPolicy.getDefaultInstance()) {
            getAlpnPolicyBuilder().mergeFrom(value);
          } else {
            alpnPolicy_ = value;
          }
        } else {
          alpnPolicyBuilder_.mergeFrom(value);
        }
        if (alpnPolicy_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 11;</code>
       */
      public Builder clearAlpnPolicy() {
        bitField0_ = (bitField0_ & ~0x00000080);
        alpnPolicy_ = null;
        if (alpnPolicyBuilder_ != null) {
          alpnPolicyBuilder_.dispose();
          alpnPolicyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 11;</code>
       */
      public io.grpc.s2a.internal.handshaker.AlpnPolicy.Builder getAlpnPolicyBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getAlpnPolicyFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 11;</code>
       */
      public io.grpc.s2a.internal.handshaker.AlpnPolicyOrBuilder getAlpnPolicyOrBuilder() {
        if (alpnPolicyBuilder_ != null) {
          return alpnPolicyBuilder_.getMessageOrBuilder();
        } else {
          return alpnPolicy_ == null
              ? io.grpc.s2a.internal.handshaker.AlpnPolicy.getDefaultInstance()
              : alpnPolicy_;
        }
      }
      /**
       *
       *
       * <pre>
       * The policy around which protocols should be used with ALPN.
       * </pre>
       *
       * <code>AlpnPolicy alpn_policy = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              io.grpc.s2a.internal.handshaker.AlpnPolicy,
              io.grpc.s2a.internal.handshaker.AlpnPolicy.Builder,
              io.grpc.s2a.internal.handshaker.AlpnPolicyOrBuilder>
          getAlpnPolicyFieldBuilder() {
        if (alpnPolicyBuilder_ == null) {
          alpnPolicyBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  io.grpc.s2a.internal.handshaker.AlpnPolicy,
                  io.grpc.s2a.internal.handshaker.AlpnPolicy.Builder,
                  io.grpc.s2a.internal.handshaker.AlpnPolicyOrBuilder>(
                  getAlpnPolicy(), getParentForChildren(), isClean());
          alpnPolicy_ = null;
        }
        return alpnPolicyBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration)
    }

    // @@protoc_insertion_point(class_scope:grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration)
    private static final io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp
            .ServerTlsConfiguration
        DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE =
          new io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration();
    }

    public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ServerTlsConfiguration> PARSER =
        new com.google.protobuf.AbstractParser<ServerTlsConfiguration>() {
          @java.lang.Override
          public ServerTlsConfiguration parsePartialFrom(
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

    public static com.google.protobuf.Parser<ServerTlsConfiguration> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ServerTlsConfiguration> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface ServerTlsConfigurationOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration)
      com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * The certificate chain to be used by the TLS server.
     * </pre>
     *
     * <code>repeated string certificate_chain = 1;</code>
     *
     * @return A list containing the certificateChain.
     */
    java.util.List<java.lang.String> getCertificateChainList();
    /**
     *
     *
     * <pre>
     * The certificate chain to be used by the TLS server.
     * </pre>
     *
     * <code>repeated string certificate_chain = 1;</code>
     *
     * @return The count of certificateChain.
     */
    int getCertificateChainCount();
    /**
     *
     *
     * <pre>
     * The certificate chain to be used by the TLS server.
     * </pre>
     *
     * <code>repeated string certificate_chain = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The certificateChain at the given index.
     */
    java.lang.String getCertificateChain(int index);
    /**
     *
     *
     * <pre>
     * The certificate chain to be used by the TLS server.
     * </pre>
     *
     * <code>repeated string certificate_chain = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the certificateChain at the given index.
     */
    com.google.protobuf.ByteString getCertificateChainBytes(int index);

    /**
     *
     *
     * <pre>
     * The minimum TLS version number that the TLS server should use.
     * </pre>
     *
     * <code>TLSVersion min_tls_version = 2;</code>
     *
     * @return The enum numeric value on the wire for minTlsVersion.
     */
    int getMinTlsVersionValue();
    /**
     *
     *
     * <pre>
     * The minimum TLS version number that the TLS server should use.
     * </pre>
     *
     * <code>TLSVersion min_tls_version = 2;</code>
     *
     * @return The minTlsVersion.
     */
    io.grpc.s2a.internal.handshaker.TLSVersion getMinTlsVersion();

    /**
     *
     *
     * <pre>
     * The maximum TLS version number that the TLS server should use.
     * </pre>
     *
     * <code>TLSVersion max_tls_version = 3;</code>
     *
     * @return The enum numeric value on the wire for maxTlsVersion.
     */
    int getMaxTlsVersionValue();
    /**
     *
     *
     * <pre>
     * The maximum TLS version number that the TLS server should use.
     * </pre>
     *
     * <code>TLSVersion max_tls_version = 3;</code>
     *
     * @return The maxTlsVersion.
     */
    io.grpc.s2a.internal.handshaker.TLSVersion getMaxTlsVersion();

    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS server should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 10;</code>
     *
     * @return A list containing the ciphersuites.
     */
    java.util.List<io.grpc.s2a.internal.handshaker.Ciphersuite> getCiphersuitesList();
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS server should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 10;</code>
     *
     * @return The count of ciphersuites.
     */
    int getCiphersuitesCount();
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS server should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The ciphersuites at the given index.
     */
    io.grpc.s2a.internal.handshaker.Ciphersuite getCiphersuites(int index);
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS server should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 10;</code>
     *
     * @return A list containing the enum numeric values on the wire for ciphersuites.
     */
    java.util.List<java.lang.Integer> getCiphersuitesValueList();
    /**
     *
     *
     * <pre>
     * The list of TLS ciphersuites that the TLS server should use.
     * </pre>
     *
     * <code>repeated Ciphersuite ciphersuites = 10;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for ciphersuites at the given index.
     */
    int getCiphersuitesValue(int index);

    /**
     *
     *
     * <pre>
     * Set to true if S2A should enable TLS resumption. By default it is set to
     * false.
     * </pre>
     *
     * <code>bool tls_resumption_enabled = 6;</code>
     *
     * @return The tlsResumptionEnabled.
     */
    boolean getTlsResumptionEnabled();

    /**
     *
     *
     * <pre>
     * Whether and how S2A should request and verify the client certificate.
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration.RequestClientCertificate request_client_certificate = 7;</code>
     *
     * @return The enum numeric value on the wire for requestClientCertificate.
     */
    int getRequestClientCertificateValue();
    /**
     *
     *
     * <pre>
     * Whether and how S2A should request and verify the client certificate.
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration.RequestClientCertificate request_client_certificate = 7;</code>
     *
     * @return The requestClientCertificate.
     */
    io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
            .RequestClientCertificate
        getRequestClientCertificate();

    /**
     *
     *
     * <pre>
     * The maximum overhead of ticket aead in bytes.
     * </pre>
     *
     * <code>uint32 max_overhead_of_ticket_aead = 9;</code>
     *
     * @return The maxOverheadOfTicketAead.
     */
    int getMaxOverheadOfTicketAead();

    /**
     *
     *
     * <pre>
     * The policy around which protocols should be used with ALPN.
     * </pre>
     *
     * <code>AlpnPolicy alpn_policy = 11;</code>
     *
     * @return Whether the alpnPolicy field is set.
     */
    boolean hasAlpnPolicy();
    /**
     *
     *
     * <pre>
     * The policy around which protocols should be used with ALPN.
     * </pre>
     *
     * <code>AlpnPolicy alpn_policy = 11;</code>
     *
     * @return The alpnPolicy.
     */
    io.grpc.s2a.internal.handshaker.AlpnPolicy getAlpnPolicy();
    /**
     *
     *
     * <pre>
     * The policy around which protocols should be used with ALPN.
     * </pre>
     *
     * <code>AlpnPolicy alpn_policy = 11;</code>
     */
    io.grpc.s2a.internal.handshaker.AlpnPolicyOrBuilder getAlpnPolicyOrBuilder();
  }

  private int tlsConfigurationCase_ = 0;

  @SuppressWarnings("serial")
  private java.lang.Object tlsConfiguration_;

  public enum TlsConfigurationCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    CLIENT_TLS_CONFIGURATION(1),
    SERVER_TLS_CONFIGURATION(2),
    TLSCONFIGURATION_NOT_SET(0);
    private final int value;

    private TlsConfigurationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TlsConfigurationCase valueOf(int value) {
      return forNumber(value);
    }

    public static TlsConfigurationCase forNumber(int value) {
      switch (value) {
        case 1:
          return CLIENT_TLS_CONFIGURATION;
        case 2:
          return SERVER_TLS_CONFIGURATION;
        case 0:
          return TLSCONFIGURATION_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public TlsConfigurationCase getTlsConfigurationCase() {
    return TlsConfigurationCase.forNumber(tlsConfigurationCase_);
  }

  public static final int CLIENT_TLS_CONFIGURATION_FIELD_NUMBER = 1;
  /**
   *
   *
   * <pre>
   * The client TLS configuration
   * </pre>
   *
   * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration client_tls_configuration = 1;</code>
   *
   * @return Whether the clientTlsConfiguration field is set.
   */
  @java.lang.Override
  public boolean hasClientTlsConfiguration() {
    return tlsConfigurationCase_ == 1;
  }
  /**
   *
   *
   * <pre>
   * The client TLS configuration
   * </pre>
   *
   * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration client_tls_configuration = 1;</code>
   *
   * @return The clientTlsConfiguration.
   */
  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
      getClientTlsConfiguration() {
    if (tlsConfigurationCase_ == 1) {
      return (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration)
          tlsConfiguration_;
    }
    return io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
        .getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The client TLS configuration
   * </pre>
   *
   * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration client_tls_configuration = 1;</code>
   */
  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfigurationOrBuilder
      getClientTlsConfigurationOrBuilder() {
    if (tlsConfigurationCase_ == 1) {
      return (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration)
          tlsConfiguration_;
    }
    return io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
        .getDefaultInstance();
  }

  public static final int SERVER_TLS_CONFIGURATION_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * The server TLS configuration
   * </pre>
   *
   * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration server_tls_configuration = 2;</code>
   *
   * @return Whether the serverTlsConfiguration field is set.
   */
  @java.lang.Override
  public boolean hasServerTlsConfiguration() {
    return tlsConfigurationCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * The server TLS configuration
   * </pre>
   *
   * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration server_tls_configuration = 2;</code>
   *
   * @return The serverTlsConfiguration.
   */
  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
      getServerTlsConfiguration() {
    if (tlsConfigurationCase_ == 2) {
      return (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration)
          tlsConfiguration_;
    }
    return io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
        .getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The server TLS configuration
   * </pre>
   *
   * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration server_tls_configuration = 2;</code>
   */
  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfigurationOrBuilder
      getServerTlsConfigurationOrBuilder() {
    if (tlsConfigurationCase_ == 2) {
      return (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration)
          tlsConfiguration_;
    }
    return io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
        .getDefaultInstance();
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
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (tlsConfigurationCase_ == 1) {
      output.writeMessage(
          1,
          (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration)
              tlsConfiguration_);
    }
    if (tlsConfigurationCase_ == 2) {
      output.writeMessage(
          2,
          (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration)
              tlsConfiguration_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (tlsConfigurationCase_ == 1) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              1,
              (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration)
                  tlsConfiguration_);
    }
    if (tlsConfigurationCase_ == 2) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2,
              (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration)
                  tlsConfiguration_);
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
    if (!(obj instanceof io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp)) {
      return super.equals(obj);
    }
    io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp other =
        (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp) obj;

    if (!getTlsConfigurationCase().equals(other.getTlsConfigurationCase())) return false;
    switch (tlsConfigurationCase_) {
      case 1:
        if (!getClientTlsConfiguration().equals(other.getClientTlsConfiguration())) return false;
        break;
      case 2:
        if (!getServerTlsConfiguration().equals(other.getServerTlsConfiguration())) return false;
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
    switch (tlsConfigurationCase_) {
      case 1:
        hash = (37 * hash) + CLIENT_TLS_CONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getClientTlsConfiguration().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SERVER_TLS_CONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getServerTlsConfiguration().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * The response containing TLS configurations returned by S2A.
   * </pre>
   *
   * Protobuf type {@code grpc.gcp.s2a.GetTlsConfigurationResp}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:grpc.gcp.s2a.GetTlsConfigurationResp)
      io.grpc.s2a.internal.handshaker.GetTlsConfigurationRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.grpc.s2a.internal.handshaker.S2AProto
          .internal_static_grpc_gcp_s2a_GetTlsConfigurationResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.grpc.s2a.internal.handshaker.S2AProto
          .internal_static_grpc_gcp_s2a_GetTlsConfigurationResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.class,
              io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.Builder.class);
    }

    // Construct using io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (clientTlsConfigurationBuilder_ != null) {
        clientTlsConfigurationBuilder_.clear();
      }
      if (serverTlsConfigurationBuilder_ != null) {
        serverTlsConfigurationBuilder_.clear();
      }
      tlsConfigurationCase_ = 0;
      tlsConfiguration_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return io.grpc.s2a.internal.handshaker.S2AProto
          .internal_static_grpc_gcp_s2a_GetTlsConfigurationResp_descriptor;
    }

    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp getDefaultInstanceForType() {
      return io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.getDefaultInstance();
    }

    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp build() {
      io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp buildPartial() {
      io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp result =
          new io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp result) {
      result.tlsConfigurationCase_ = tlsConfigurationCase_;
      result.tlsConfiguration_ = this.tlsConfiguration_;
      if (tlsConfigurationCase_ == 1 && clientTlsConfigurationBuilder_ != null) {
        result.tlsConfiguration_ = clientTlsConfigurationBuilder_.build();
      }
      if (tlsConfigurationCase_ == 2 && serverTlsConfigurationBuilder_ != null) {
        result.tlsConfiguration_ = serverTlsConfigurationBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp) {
        return mergeFrom((io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp other) {
      if (other
          == io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.getDefaultInstance()) {
        return this;
      }
      switch (other.getTlsConfigurationCase()) {
        case CLIENT_TLS_CONFIGURATION:
          {
            mergeClientTlsConfiguration(other.getClientTlsConfiguration());
            break;
          }
        case SERVER_TLS_CONFIGURATION:
          {
            mergeServerTlsConfiguration(other.getServerTlsConfiguration());
            break;
          }
        case TLSCONFIGURATION_NOT_SET:
          {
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
                input.readMessage(
                    getClientTlsConfigurationFieldBuilder().getBuilder(), extensionRegistry);
                tlsConfigurationCase_ = 1;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(
                    getServerTlsConfigurationFieldBuilder().getBuilder(), extensionRegistry);
                tlsConfigurationCase_ = 2;
                break;
              } // case 18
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

    private int tlsConfigurationCase_ = 0;
    private java.lang.Object tlsConfiguration_;

    public TlsConfigurationCase getTlsConfigurationCase() {
      return TlsConfigurationCase.forNumber(tlsConfigurationCase_);
    }

    public Builder clearTlsConfiguration() {
      tlsConfigurationCase_ = 0;
      tlsConfiguration_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration,
            io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration.Builder,
            io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfigurationOrBuilder>
        clientTlsConfigurationBuilder_;
    /**
     *
     *
     * <pre>
     * The client TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration client_tls_configuration = 1;</code>
     *
     * @return Whether the clientTlsConfiguration field is set.
     */
    @java.lang.Override
    public boolean hasClientTlsConfiguration() {
      return tlsConfigurationCase_ == 1;
    }
    /**
     *
     *
     * <pre>
     * The client TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration client_tls_configuration = 1;</code>
     *
     * @return The clientTlsConfiguration.
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
        getClientTlsConfiguration() {
      if (clientTlsConfigurationBuilder_ == null) {
        if (tlsConfigurationCase_ == 1) {
          return (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration)
              tlsConfiguration_;
        }
        return io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
            .getDefaultInstance();
      } else {
        if (tlsConfigurationCase_ == 1) {
          return clientTlsConfigurationBuilder_.getMessage();
        }
        return io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The client TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration client_tls_configuration = 1;</code>
     */
    public Builder setClientTlsConfiguration(
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration value) {
      if (clientTlsConfigurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tlsConfiguration_ = value;
        onChanged();
      } else {
        clientTlsConfigurationBuilder_.setMessage(value);
      }
      tlsConfigurationCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The client TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration client_tls_configuration = 1;</code>
     */
    public Builder setClientTlsConfiguration(
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration.Builder
            builderForValue) {
      if (clientTlsConfigurationBuilder_ == null) {
        tlsConfiguration_ = builderForValue.build();
        onChanged();
      } else {
        clientTlsConfigurationBuilder_.setMessage(builderForValue.build());
      }
      tlsConfigurationCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The client TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration client_tls_configuration = 1;</code>
     */
    public Builder mergeClientTlsConfiguration(
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration value) {
      if (clientTlsConfigurationBuilder_ == null) {
        if (tlsConfigurationCase_ == 1
            && tlsConfiguration_
                != io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
                    .getDefaultInstance()) {
          tlsConfiguration_ =
              io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
                  .newBuilder(
                      (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp
                              .ClientTlsConfiguration)
                          tlsConfiguration_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          tlsConfiguration_ = value;
        }
        onChanged();
      } else {
        if (tlsConfigurationCase_ == 1) {
          clientTlsConfigurationBuilder_.mergeFrom(value);
        } else {
          clientTlsConfigurationBuilder_.setMessage(value);
        }
      }
      tlsConfigurationCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The client TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration client_tls_configuration = 1;</code>
     */
    public Builder clearClientTlsConfiguration() {
      if (clientTlsConfigurationBuilder_ == null) {
        if (tlsConfigurationCase_ == 1) {
          tlsConfigurationCase_ = 0;
          tlsConfiguration_ = null;
          onChanged();
        }
      } else {
        if (tlsConfigurationCase_ == 1) {
          tlsConfigurationCase_ = 0;
          tlsConfiguration_ = null;
        }
        clientTlsConfigurationBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The client TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration client_tls_configuration = 1;</code>
     */
    public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration.Builder
        getClientTlsConfigurationBuilder() {
      return getClientTlsConfigurationFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The client TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration client_tls_configuration = 1;</code>
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfigurationOrBuilder
        getClientTlsConfigurationOrBuilder() {
      if ((tlsConfigurationCase_ == 1) && (clientTlsConfigurationBuilder_ != null)) {
        return clientTlsConfigurationBuilder_.getMessageOrBuilder();
      } else {
        if (tlsConfigurationCase_ == 1) {
          return (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration)
              tlsConfiguration_;
        }
        return io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The client TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ClientTlsConfiguration client_tls_configuration = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration,
            io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration.Builder,
            io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfigurationOrBuilder>
        getClientTlsConfigurationFieldBuilder() {
      if (clientTlsConfigurationBuilder_ == null) {
        if (!(tlsConfigurationCase_ == 1)) {
          tlsConfiguration_ =
              io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
                  .getDefaultInstance();
        }
        clientTlsConfigurationBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration,
                io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration
                    .Builder,
                io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp
                    .ClientTlsConfigurationOrBuilder>(
                (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ClientTlsConfiguration)
                    tlsConfiguration_,
                getParentForChildren(),
                isClean());
        tlsConfiguration_ = null;
      }
      tlsConfigurationCase_ = 1;
      onChanged();
      return clientTlsConfigurationBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration,
            io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration.Builder,
            io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfigurationOrBuilder>
        serverTlsConfigurationBuilder_;
    /**
     *
     *
     * <pre>
     * The server TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration server_tls_configuration = 2;</code>
     *
     * @return Whether the serverTlsConfiguration field is set.
     */
    @java.lang.Override
    public boolean hasServerTlsConfiguration() {
      return tlsConfigurationCase_ == 2;
    }
    /**
     *
     *
     * <pre>
     * The server TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration server_tls_configuration = 2;</code>
     *
     * @return The serverTlsConfiguration.
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
        getServerTlsConfiguration() {
      if (serverTlsConfigurationBuilder_ == null) {
        if (tlsConfigurationCase_ == 2) {
          return (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration)
              tlsConfiguration_;
        }
        return io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
            .getDefaultInstance();
      } else {
        if (tlsConfigurationCase_ == 2) {
          return serverTlsConfigurationBuilder_.getMessage();
        }
        return io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The server TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration server_tls_configuration = 2;</code>
     */
    public Builder setServerTlsConfiguration(
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration value) {
      if (serverTlsConfigurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tlsConfiguration_ = value;
        onChanged();
      } else {
        serverTlsConfigurationBuilder_.setMessage(value);
      }
      tlsConfigurationCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The server TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration server_tls_configuration = 2;</code>
     */
    public Builder setServerTlsConfiguration(
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration.Builder
            builderForValue) {
      if (serverTlsConfigurationBuilder_ == null) {
        tlsConfiguration_ = builderForValue.build();
        onChanged();
      } else {
        serverTlsConfigurationBuilder_.setMessage(builderForValue.build());
      }
      tlsConfigurationCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The server TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration server_tls_configuration = 2;</code>
     */
    public Builder mergeServerTlsConfiguration(
        io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration value) {
      if (serverTlsConfigurationBuilder_ == null) {
        if (tlsConfigurationCase_ == 2
            && tlsConfiguration_
                != io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
                    .getDefaultInstance()) {
          tlsConfiguration_ =
              io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
                  .newBuilder(
                      (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp
                              .ServerTlsConfiguration)
                          tlsConfiguration_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          tlsConfiguration_ = value;
        }
        onChanged();
      } else {
        if (tlsConfigurationCase_ == 2) {
          serverTlsConfigurationBuilder_.mergeFrom(value);
        } else {
          serverTlsConfigurationBuilder_.setMessage(value);
        }
      }
      tlsConfigurationCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The server TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration server_tls_configuration = 2;</code>
     */
    public Builder clearServerTlsConfiguration() {
      if (serverTlsConfigurationBuilder_ == null) {
        if (tlsConfigurationCase_ == 2) {
          tlsConfigurationCase_ = 0;
          tlsConfiguration_ = null;
          onChanged();
        }
      } else {
        if (tlsConfigurationCase_ == 2) {
          tlsConfigurationCase_ = 0;
          tlsConfiguration_ = null;
        }
        serverTlsConfigurationBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The server TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration server_tls_configuration = 2;</code>
     */
    public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration.Builder
        getServerTlsConfigurationBuilder() {
      return getServerTlsConfigurationFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The server TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration server_tls_configuration = 2;</code>
     */
    @java.lang.Override
    public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfigurationOrBuilder
        getServerTlsConfigurationOrBuilder() {
      if ((tlsConfigurationCase_ == 2) && (serverTlsConfigurationBuilder_ != null)) {
        return serverTlsConfigurationBuilder_.getMessageOrBuilder();
      } else {
        if (tlsConfigurationCase_ == 2) {
          return (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration)
              tlsConfiguration_;
        }
        return io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The server TLS configuration
     * </pre>
     *
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp.ServerTlsConfiguration server_tls_configuration = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration,
            io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration.Builder,
            io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp
                .ServerTlsConfigurationOrBuilder>
        getServerTlsConfigurationFieldBuilder() {
      if (serverTlsConfigurationBuilder_ == null) {
        if (!(tlsConfigurationCase_ == 2)) {
          tlsConfiguration_ =
              io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
                  .getDefaultInstance();
        }
        serverTlsConfigurationBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration,
                io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration
                    .Builder,
                io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp
                    .ServerTlsConfigurationOrBuilder>(
                (io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp.ServerTlsConfiguration)
                    tlsConfiguration_,
                getParentForChildren(),
                isClean());
        tlsConfiguration_ = null;
      }
      tlsConfigurationCase_ = 2;
      onChanged();
      return serverTlsConfigurationBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:grpc.gcp.s2a.GetTlsConfigurationResp)
  }

  // @@protoc_insertion_point(class_scope:grpc.gcp.s2a.GetTlsConfigurationResp)
  private static final io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp();
  }

  public static io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetTlsConfigurationResp> PARSER =
      new com.google.protobuf.AbstractParser<GetTlsConfigurationResp>() {
        @java.lang.Override
        public GetTlsConfigurationResp parsePartialFrom(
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

  public static com.google.protobuf.Parser<GetTlsConfigurationResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetTlsConfigurationResp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.grpc.s2a.internal.handshaker.GetTlsConfigurationResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
