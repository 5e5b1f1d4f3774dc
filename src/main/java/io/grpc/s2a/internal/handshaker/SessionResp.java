/*
 * An immutable protobuf message that carries an optional status (field 1) and at most one of four
 * response payloads (fields 2 to 5), which share one slot described by a case number and an
 * object. Readers check the case number before casting the shared object, and they return a type's
 * default instance instead of null when a field is unset. The nested Builder holds the same state.
 * It keeps each value either as a plain object or inside a lazily created nested field builder,
 * and buildPartial copies whichever holds the value into a new message. Parsing runs through
 * PARSER, which feeds Builder.mergeFrom tag by tag. Serialized size and hash are computed once and
 * cached, which is valid because a built message is never changed.
 */
package io.grpc.s2a.internal.handshaker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code grpc.gcp.s2a.SessionResp}
 */
public final class SessionResp extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:grpc.gcp.s2a.SessionResp)
    SessionRespOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 is the presence flag for status. hasStatus, writeTo, getSerializedSize, equals and
   * hashCode read this bit, not whether status_ is null. The only place it is set is
   * buildPartial0, which copies it from the builder.
   */
  private int bitField0_;
  // Use SessionResp.newBuilder() to construct.
  private SessionResp(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The fields are filled in afterwards by
    // buildPartial0 and buildPartialOneofs, so the new object has no field values until those two
    // calls finish.
    super(builder);
  }

  /**
   * Leaves every field at its Java default: status_ null, bitField0_ 0 and respOneofCase_ 0 (no
   * payload). DEFAULT_INSTANCE and newInstance use it.
   */
  private SessionResp() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the runtime's reflective code paths. The parameter exists
    // only to give the method a distinct signature and is never read.
    return new SessionResp();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The message and its Builder both return this same descriptor from S2AProto, so reflection
    // sees them as the same type.
    return S2AProto.internal_static_grpc_gcp_s2a_SessionResp_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table drives reflection-based field access. ensureFieldAccessorsInitialized
    // binds it to this class and its Builder the first time it is needed.
    return S2AProto.internal_static_grpc_gcp_s2a_SessionResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SessionResp.class, SessionResp.Builder.class);
  }

  /**
   * respOneofCase_ holds the field number of the payload that is present (2, 3, 4 or 5), or 0 when
   * none is. respOneof_ holds that payload. Every cast in this class trusts that the two agree, so
   * any code that writes one must also write the other.
   */
  private int respOneofCase_ = 0;
  @SuppressWarnings("serial")
  private Object respOneof_;

  /**
   * Maps the shared slot's field numbers to named cases. The "not set" case carries 0, which
   * matches the value respOneofCase_ starts with.
   */
  public enum RespOneofCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    GET_TLS_CONFIGURATION_RESP(2),
    OFFLOAD_PRIVATE_KEY_OPERATION_RESP(3),
    OFFLOAD_RESUMPTION_KEY_OPERATION_RESP(4),
    VALIDATE_PEER_CERTIFICATE_CHAIN_RESP(5),
    RESPONEOF_NOT_SET(0);
    private final int value;
    private RespOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RespOneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 2, 3, 4 and 5. For example, forNumber(1) is null,
     * because field 1 is status and sits outside the shared slot.
     */
    public static RespOneofCase forNumber(int value) {
      switch (value) {
        case 2: return GET_TLS_CONFIGURATION_RESP;
        case 3: return OFFLOAD_PRIVATE_KEY_OPERATION_RESP;
        case 4: return OFFLOAD_RESUMPTION_KEY_OPERATION_RESP;
        case 5: return VALIDATE_PEER_CERTIFICATE_CHAIN_RESP;
        case 0: return RESPONEOF_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public RespOneofCase
      getRespOneofCase() {
    // This file only ever assigns 0 or 2 to 5 to respOneofCase_, so this conversion does not
    // produce null for a message built here.
    return RespOneofCase.forNumber(
        respOneofCase_);
  }

  /**
   * Besides naming the field, this constant is mixed into hashCode when status is present.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null when no status was supplied. The getters below substitute Status's default instance, so
   * callers never receive null.
   */
  private Status status_;
  /**
   * <code>.grpc.gcp.s2a.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
          // Presence is judged by the bit alone. This keeps a status that was explicitly set to an
          // empty value distinct from one that was never set.
          return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.grpc.gcp.s2a.Status status = 1;</code>
   * @return The status.
   */
  @Override
  public Status getStatus() {
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  /**
   * <code>.grpc.gcp.s2a.Status status = 1;</code>
   */
  @Override
  public StatusOrBuilder getStatusOrBuilder() {
    return status_ == null ? Status.getDefaultInstance() : status_;
  }

  public static final int GET_TLS_CONFIGURATION_RESP_FIELD_NUMBER = 2;
  /**
   * <code>.grpc.gcp.s2a.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
   * @return Whether the getTlsConfigurationResp field is set.
   */
  @Override
  public boolean hasGetTlsConfigurationResp() {
    // A payload counts as present exactly when the case number equals its field number. The stored
    // object is not inspected.
    return respOneofCase_ == 2;
  }
  /**
   * <code>.grpc.gcp.s2a.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
   * @return The getTlsConfigurationResp.
   */
  @Override
  public GetTlsConfigurationResp getGetTlsConfigurationResp() {
    // The cast relies on respOneof_ holding a GetTlsConfigurationResp whenever the case is 2. With
    // any other case the default instance is returned, so callers need hasGetTlsConfigurationResp
    // to tell "absent" apart from "present but empty".
    if (respOneofCase_ == 2) {
       return (GetTlsConfigurationResp) respOneof_;
    }
    return GetTlsConfigurationResp.getDefaultInstance();
  }
  /**
   * <code>.grpc.gcp.s2a.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
   */
  @Override
  public GetTlsConfigurationRespOrBuilder getGetTlsConfigurationRespOrBuilder() {
    // On an immutable message the OrBuilder view is simply the stored message itself. No builder
    // is involved.
    if (respOneofCase_ == 2) {
       return (GetTlsConfigurationResp) respOneof_;
    }
    return GetTlsConfigurationResp.getDefaultInstance();
  }

  public static final int OFFLOAD_PRIVATE_KEY_OPERATION_RESP_FIELD_NUMBER = 3;
  /**
   * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
   * @return Whether the offloadPrivateKeyOperationResp field is set.
   */
  @Override
  public boolean hasOffloadPrivateKeyOperationResp() {
    // Field 3 follows the same rule: it is present only while the case number is 3.
    return respOneofCase_ == 3;
  }
  /**
   * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
   * @return The offloadPrivateKeyOperationResp.
   */
  @Override
  public OffloadPrivateKeyOperationResp getOffloadPrivateKeyOperationResp() {
    // When the case is not 3, the default instance is returned, even if another payload is set.
    if (respOneofCase_ == 3) {
       return (OffloadPrivateKeyOperationResp) respOneof_;
    }
    return OffloadPrivateKeyOperationResp.getDefaultInstance();
  }
  /**
   * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
   */
  @Override
  public OffloadPrivateKeyOperationRespOrBuilder getOffloadPrivateKeyOperationRespOrBuilder() {
    if (respOneofCase_ == 3) {
       return (OffloadPrivateKeyOperationResp) respOneof_;
    }
    return OffloadPrivateKeyOperationResp.getDefaultInstance();
  }

  public static final int OFFLOAD_RESUMPTION_KEY_OPERATION_RESP_FIELD_NUMBER = 4;
  /**
   * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
   * @return Whether the offloadResumptionKeyOperationResp field is set.
   */
  @Override
  public boolean hasOffloadResumptionKeyOperationResp() {
    // Present only while the case is 4. Setting any other member of the slot makes this return
    // false.
    return respOneofCase_ == 4;
  }
  /**
   * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
   * @return The offloadResumptionKeyOperationResp.
   */
  @Override
  public OffloadResumptionKeyOperationResp getOffloadResumptionKeyOperationResp() {
    // Falls back to the default instance when field 4 is not the active member.
    if (respOneofCase_ == 4) {
       return (OffloadResumptionKeyOperationResp) respOneof_;
    }
    return OffloadResumptionKeyOperationResp.getDefaultInstance();
  }
  /**
   * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
   */
  @Override
  public OffloadResumptionKeyOperationRespOrBuilder getOffloadResumptionKeyOperationRespOrBuilder() {
    if (respOneofCase_ == 4) {
       return (OffloadResumptionKeyOperationResp) respOneof_;
    }
    return OffloadResumptionKeyOperationResp.getDefaultInstance();
  }

  public static final int VALIDATE_PEER_CERTIFICATE_CHAIN_RESP_FIELD_NUMBER = 5;
  /**
   * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
   * @return Whether the validatePeerCertificateChainResp field is set.
   */
  @Override
  public boolean hasValidatePeerCertificateChainResp() {
    // Present only while the case is 5.
    return respOneofCase_ == 5;
  }
  /**
   * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
   * @return The validatePeerCertificateChainResp.
   */
  @Override
  public ValidatePeerCertificateChainResp getValidatePeerCertificateChainResp() {
    // The cast is guarded by the case check. Reading field 5 while another payload is active
    // returns the default instance.
    if (respOneofCase_ == 5) {
       return (ValidatePeerCertificateChainResp) respOneof_;
    }
    return ValidatePeerCertificateChainResp.getDefaultInstance();
  }
  /**
   * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
   */
  @Override
  public ValidatePeerCertificateChainRespOrBuilder getValidatePeerCertificateChainRespOrBuilder() {
    if (respOneofCase_ == 5) {
       return (ValidatePeerCertificateChainResp) respOneof_;
    }
    return ValidatePeerCertificateChainResp.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not computed yet, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and returns true. Every later
    // call returns straight from the cache. Nothing in this file ever stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order: status if its bit is set, then the single
   * payload whose number matches the case, then any unknown fields retained from parsing. At most
   * one of the four payload branches can run, because they test distinct case values.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each message field is written with a length prefix, so nested content can be skipped by a
      // reader that does not know it.
      output.writeMessage(1, getStatus());
    }
    if (respOneofCase_ == 2) {
      output.writeMessage(2, (GetTlsConfigurationResp) respOneof_);
    }
    if (respOneofCase_ == 3) {
      output.writeMessage(3, (OffloadPrivateKeyOperationResp) respOneof_);
    }
    if (respOneofCase_ == 4) {
      output.writeMessage(4, (OffloadResumptionKeyOperationResp) respOneof_);
    }
    if (respOneofCase_ == 5) {
      output.writeMessage(5, (ValidatePeerCertificateChainResp) respOneof_);
    }
    // Re-emits fields this type did not recognise when parsing, so passing a message through this
    // type does not drop data.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached size is returned, which is
    // valid because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each embedded message costs a tag, a length varint and its body. For example, a Status
      // that serializes to 0 bytes adds 2: one tag byte (10) and one length byte (0).
      size += CodedOutputStream.computeMessageSize(1, getStatus());
    }
    if (respOneofCase_ == 2) {
      // For example, a 5-byte GetTlsConfigurationResp adds 7 bytes: the tag 18 (1 byte), the
      // length 5 (1 byte) and the 5-byte body.
      size += CodedOutputStream.computeMessageSize(2, (GetTlsConfigurationResp) respOneof_);
    }
    if (respOneofCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (OffloadPrivateKeyOperationResp) respOneof_);
    }
    if (respOneofCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (OffloadResumptionKeyOperationResp) respOneof_);
    }
    if (respOneofCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ValidatePeerCertificateChainResp) respOneof_);
    }
    // Unknown fields count too, matching what writeTo emits. Otherwise length-prefixed framing
    // would disagree with the actual output.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a quick yes. An object of another type is handed to the base class's comparison
    // rather than rejected outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SessionResp)) {
      return super.equals(obj);
    }
    SessionResp other = (SessionResp) obj;

    // Status presence must match before values are compared, so an explicitly set empty Status
    // differs from an absent one.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    // Comparing the cases first lets the switch compare just the one active payload. Because both
    // sides share the same case, the getters on other return the matching member, not a default.
    if (!getRespOneofCase().equals(other.getRespOneofCase())) return false;
    switch (respOneofCase_) {
      case 2:
        if (!getGetTlsConfigurationResp()
            .equals(other.getGetTlsConfigurationResp())) return false;
        break;
      case 3:
        if (!getOffloadPrivateKeyOperationResp()
            .equals(other.getOffloadPrivateKeyOperationResp())) return false;
        break;
      case 4:
        if (!getOffloadResumptionKeyOperationResp()
            .equals(other.getOffloadResumptionKeyOperationResp())) return false;
        break;
      case 5:
        if (!getValidatePeerCertificateChainResp()
            .equals(other.getValidatePeerCertificateChainResp())) return false;
        break;
      // With no payload on either side, there is nothing more to compare in the slot.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 stands for "not computed". A hash that happens to work out to exactly 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and first mixes in the descriptor: 19 × 41 + d = 779 + d. After that
    // only fields that equals also inspects feed in, which keeps hash and equality consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      // Each present field contributes its field number (× 37) and then its value's hash (× 53).
      // This way the same value in different fields hashes differently.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    // Only the active payload feeds the hash, matching equals, which compares only that member.
    switch (respOneofCase_) {
      case 2:
        hash = (37 * hash) + GET_TLS_CONFIGURATION_RESP_FIELD_NUMBER;
        hash = (53 * hash) + getGetTlsConfigurationResp().hashCode();
        break;
      case 3:
        hash = (37 * hash) + OFFLOAD_PRIVATE_KEY_OPERATION_RESP_FIELD_NUMBER;
        hash = (53 * hash) + getOffloadPrivateKeyOperationResp().hashCode();
        break;
      case 4:
        hash = (37 * hash) + OFFLOAD_RESUMPTION_KEY_OPERATION_RESP_FIELD_NUMBER;
        hash = (53 * hash) + getOffloadResumptionKeyOperationResp().hashCode();
        break;
      case 5:
        hash = (37 * hash) + VALIDATE_PEER_CERTIFICATE_CHAIN_RESP_FIELD_NUMBER;
        hash = (53 * hash) + getValidatePeerCertificateChainResp().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with factor 29, mirroring their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse overloads delegate to PARSER. The in-memory forms (ByteBuffer, ByteString, byte[])
   * report malformed input as InvalidProtocolBufferException.
   */
  public static SessionResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a failing stream surfaces as an
   * IOException rather than as a protocol error.
   */
  public static SessionResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SessionResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from one stream.
   */
  public static SessionResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SessionResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, so the caller keeps control of its
   * position and limits.
   */
  public static SessionResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SessionResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SessionResp prototype) {
    // Starts empty and merges the prototype in, so the new Builder holds the prototype's status,
    // payload and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case just creates a fresh
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this Builder, which lets an enclosing builder know
    // its nested content was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code grpc.gcp.s2a.SessionResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.gcp.s2a.SessionResp)
      SessionRespOrBuilder {
    /**
     * The Builder keeps the same status and payload state as the message, but either value may be
     * held as a plain object or inside a nested field builder. The getters check both places.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return S2AProto.internal_static_grpc_gcp_s2a_SessionResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return S2AProto.internal_static_grpc_gcp_s2a_SessionResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionResp.class, SessionResp.Builder.class);
    }

    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is on, the status field builder is created
      // right away. Otherwise it is created on first use, by getStatusBuilder or by parsing a
      // status.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStatusFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Status is fully reset and its nested builder is disposed and dropped. The four payload
      // builders are only cleared and kept, and the case goes back to 0. Their leftover objects
      // stay hidden because every payload getter checks the case first.
      super.clear();
      bitField0_ = 0;
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      if (getTlsConfigurationRespBuilder_ != null) {
        getTlsConfigurationRespBuilder_.clear();
      }
      if (offloadPrivateKeyOperationRespBuilder_ != null) {
        offloadPrivateKeyOperationRespBuilder_.clear();
      }
      if (offloadResumptionKeyOperationRespBuilder_ != null) {
        offloadResumptionKeyOperationRespBuilder_.clear();
      }
      if (validatePeerCertificateChainRespBuilder_ != null) {
        validatePeerCertificateChainRespBuilder_.clear();
      }
      respOneofCase_ = 0;
      respOneof_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return S2AProto.internal_static_grpc_gcp_s2a_SessionResp_descriptor;
    }

    @Override
    public SessionResp getDefaultInstanceForType() {
      return SessionResp.getDefaultInstance();
    }

    @Override
    public SessionResp build() {
      // isInitialized on the result always returns true here, because there are no required
      // fields. So build never throws and behaves like buildPartial.
      SessionResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SessionResp buildPartial() {
      // Copies status only when some presence bit is set, then copies the shared slot, then calls
      // onBuilt. The same builder can keep being edited afterwards.
      SessionResp result = new SessionResp(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SessionResp result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Takes status from the nested builder when one exists, because status_ is nulled once the
      // builder takes over. The bit is copied so the result's hasStatus matches the builder's.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = statusBuilder_ == null
            ? status_
            : statusBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(SessionResp result) {
      // The raw case and object are copied first. Then, if a nested builder exists for the active
      // case, its built value replaces the object. This override is required because creating a
      // field builder sets respOneof_ to null. Without it, a payload edited through its builder
      // would come out as case 2 with a null object.
      result.respOneofCase_ = respOneofCase_;
      result.respOneof_ = this.respOneof_;
      // Builders for inactive members are ignored. For example, a leftover field-2 builder while
      // case 3 is active does not affect the result.
      if (respOneofCase_ == 2 &&
          getTlsConfigurationRespBuilder_ != null) {
        result.respOneof_ = getTlsConfigurationRespBuilder_.build();
      }
      if (respOneofCase_ == 3 &&
          offloadPrivateKeyOperationRespBuilder_ != null) {
        result.respOneof_ = offloadPrivateKeyOperationRespBuilder_.build();
      }
      if (respOneofCase_ == 4 &&
          offloadResumptionKeyOperationRespBuilder_ != null) {
        result.respOneof_ = offloadResumptionKeyOperationRespBuilder_.build();
      }
      if (respOneofCase_ == 5 &&
          validatePeerCertificateChainRespBuilder_ != null) {
        result.respOneof_ = validatePeerCertificateChainRespBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained. The work is
     * done by the base class's descriptor-driven handling.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A SessionResp takes the typed fast path below. Any other Message is merged field by field
      // through descriptors by the base class.
      if (other instanceof SessionResp) {
        return mergeFrom((SessionResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SessionResp other) {
      // The identity check against the default instance skips a merge that would change nothing.
      if (other == SessionResp.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        // Status is merged into any existing status rather than replacing it, so sub-fields
        // already set here survive unless the other message overrides them.
        mergeStatus(other.getStatus());
      }
      // Only the other message's active payload is merged. If it differs from this builder's, the
      // merge method replaces ours. For example, with case 3 here and case 2 in other, the field-3
      // payload is dropped and the case becomes 2.
      switch (other.getRespOneofCase()) {
        case GET_TLS_CONFIGURATION_RESP: {
          mergeGetTlsConfigurationResp(other.getGetTlsConfigurationResp());
          break;
        }
        case OFFLOAD_PRIVATE_KEY_OPERATION_RESP: {
          mergeOffloadPrivateKeyOperationResp(other.getOffloadPrivateKeyOperationResp());
          break;
        }
        case OFFLOAD_RESUMPTION_KEY_OPERATION_RESP: {
          mergeOffloadResumptionKeyOperationResp(other.getOffloadResumptionKeyOperationResp());
          break;
        }
        case VALIDATE_PEER_CERTIFICATE_CHAIN_RESP: {
          mergeValidatePeerCertificateChainResp(other.getValidatePeerCertificateChainResp());
          break;
        }
        case RESPONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own. onChanged then notifies any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message declares no extensions, so a null
      // registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by 3, ORed with wire type 2 for an embedded
          // message. That gives 1<<3|2 = 10, 2<<3|2 = 18, 26, 34 and 42. Tag 0 means the input has
          // ended.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The status is read into its nested builder, so repeated occurrences of field 1
              // merge together rather than the last one replacing the rest. The presence bit is
              // set only after the read succeeds.
              input.readMessage(
                  getStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Fetching the field builder also switches the case to 2. If the input later carries
              // a different payload tag, that member becomes active instead, so the last payload
              // tag read decides the case.
              input.readMessage(
                  getGetTlsConfigurationRespFieldBuilder().getBuilder(),
                  extensionRegistry);
              respOneofCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getOffloadPrivateKeyOperationRespFieldBuilder().getBuilder(),
                  extensionRegistry);
              respOneofCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getOffloadResumptionKeyOperationRespFieldBuilder().getBuilder(),
                  extensionRegistry);
              respOneofCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getValidatePeerCertificateChainRespFieldBuilder().getBuilder(),
                  extensionRegistry);
              respOneofCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognised tags are kept in the unknown-field set for re-serialization. A false
              // return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the underlying stream, that original
        // IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder still learns that fields
        // merged before the error have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * These follow the same case rule as the message. On this side, though, respOneof_ is null
     * while a nested builder holds the active payload.
     */
    private int respOneofCase_ = 0;
    private Object respOneof_;

    @Override
    public RespOneofCase
        getRespOneofCase() {
      return RespOneofCase.forNumber(
          respOneofCase_);
    }

    /**
     * Resets only the case and the plain object. Any nested payload builders stay allocated but
     * are hidden, because the getters check the case.
     */
    public Builder clearRespOneof() {
      respOneofCase_ = 0;
      respOneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * status_ and statusBuilder_ never both carry the value. Once the nested builder exists,
     * status_ is set to null and reads go through the builder.
     */
    private Status status_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> statusBuilder_;
    /**
     * <code>.grpc.gcp.s2a.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.grpc.gcp.s2a.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      // With a nested builder present, the message is produced from its current contents, so edits
      // made through getStatusBuilder are visible here.
      if (statusBuilder_ == null) {
        return status_ == null ? Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.grpc.gcp.s2a.Status status = 1;</code>
     */
    public Builder setStatus(Status value) {
      // Null is rejected on the plain path. When a nested builder exists the value goes into it
      // instead, so views handed out earlier see the new status.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
      } else {
        statusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.Status status = 1;</code>
     */
    public Builder setStatus(
        Status.Builder builderForValue) {
      // The given builder is built at once. Later edits to builderForValue are not reflected in
      // this builder.
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.Status status = 1;</code>
     */
    public Builder mergeStatus(Status value) {
      // If a non-default status is already set, the new value's fields are merged into it through
      // the nested builder. Otherwise the value is adopted as is. For example, with no status set
      // yet, status_ simply becomes value.
      if (statusBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          status_ != null &&
          status_ != Status.getDefaultInstance()) {
          // getStatusBuilder sets the presence bit and creates the nested builder, so the merged
          // result lives in that builder from here on.
          getStatusBuilder().mergeFrom(value);
        } else {
          status_ = value;
        }
      } else {
        statusBuilder_.mergeFrom(value);
      }
      if (status_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.Status status = 1;</code>
     */
    public Builder clearStatus() {
      // Clears the bit and the value, and disposes the nested builder, so a later getStatusBuilder
      // starts again from the default Status.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.Status status = 1;</code>
     */
    public Status.Builder getStatusBuilder() {
      // The status is marked present before the builder is handed out. Even if the caller edits
      // nothing, hasStatus becomes true and an empty status is written, costing 2 bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.gcp.s2a.Status status = 1;</code>
     */
    @Override
    public StatusOrBuilder getStatusOrBuilder() {
      // Gives a read view without building a message, using the nested builder when one exists.
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.grpc.gcp.s2a.Status status = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
      // Created lazily and seeded with the current status, or with the default one if none is set.
      // This builder is its parent, so edits flow back through onChanged. status_ is then nulled
      // so the nested builder alone holds the value.
      if (statusBuilder_ == null) {
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * The nested builder for payload 2. It stays null until someone asks for the field builder,
     * including during parsing of tag 18.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetTlsConfigurationResp, GetTlsConfigurationResp.Builder, GetTlsConfigurationRespOrBuilder> getTlsConfigurationRespBuilder_;
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     * @return Whether the getTlsConfigurationResp field is set.
     */
    @Override
    public boolean hasGetTlsConfigurationResp() {
      return respOneofCase_ == 2;
    }
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     * @return The getTlsConfigurationResp.
     */
    @Override
    public GetTlsConfigurationResp getGetTlsConfigurationResp() {
      // Both branches check the case first, so a leftover builder or object from a different
      // member is never returned as field 2.
      if (getTlsConfigurationRespBuilder_ == null) {
        if (respOneofCase_ == 2) {
          return (GetTlsConfigurationResp) respOneof_;
        }
        return GetTlsConfigurationResp.getDefaultInstance();
      } else {
        if (respOneofCase_ == 2) {
          return getTlsConfigurationRespBuilder_.getMessage();
        }
        return GetTlsConfigurationResp.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     */
    public Builder setGetTlsConfigurationResp(GetTlsConfigurationResp value) {
      // Either path makes 2 the active case and replaces whatever payload was active before. Only
      // the plain path rejects null and calls onChanged here.
      if (getTlsConfigurationRespBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        respOneof_ = value;
        onChanged();
      } else {
        getTlsConfigurationRespBuilder_.setMessage(value);
      }
      respOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     */
    public Builder setGetTlsConfigurationResp(
        GetTlsConfigurationResp.Builder builderForValue) {
      // Builds the given builder right away. Later edits to it do not reach this builder.
      if (getTlsConfigurationRespBuilder_ == null) {
        respOneof_ = builderForValue.build();
        onChanged();
      } else {
        getTlsConfigurationRespBuilder_.setMessage(builderForValue.build());
      }
      respOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     */
    public Builder mergeGetTlsConfigurationResp(GetTlsConfigurationResp value) {
      // On the plain path, the value is merged only when field 2 is already active and not the
      // default instance. Otherwise it is adopted directly. With a nested builder, an inactive
      // case uses setMessage, so stale contents left in that builder are replaced rather than
      // merged.
      if (getTlsConfigurationRespBuilder_ == null) {
        if (respOneofCase_ == 2 &&
            respOneof_ != GetTlsConfigurationResp.getDefaultInstance()) {
          respOneof_ = GetTlsConfigurationResp.newBuilder((GetTlsConfigurationResp) respOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          respOneof_ = value;
        }
        onChanged();
      } else {
        if (respOneofCase_ == 2) {
          getTlsConfigurationRespBuilder_.mergeFrom(value);
        } else {
          getTlsConfigurationRespBuilder_.setMessage(value);
        }
      }
      respOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     */
    public Builder clearGetTlsConfigurationResp() {
      // The case is reset only when field 2 is active, so clearing field 2 while field 4 is active
      // leaves field 4 untouched. An existing nested builder is emptied either way.
      if (getTlsConfigurationRespBuilder_ == null) {
        if (respOneofCase_ == 2) {
          respOneofCase_ = 0;
          respOneof_ = null;
          onChanged();
        }
      } else {
        if (respOneofCase_ == 2) {
          respOneofCase_ = 0;
          respOneof_ = null;
        }
        getTlsConfigurationRespBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     */
    public GetTlsConfigurationResp.Builder getGetTlsConfigurationRespBuilder() {
      // Going through the field builder makes field 2 the active member, so just asking for this
      // builder switches the shared slot.
      return getGetTlsConfigurationRespFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     */
    @Override
    public GetTlsConfigurationRespOrBuilder getGetTlsConfigurationRespOrBuilder() {
      // A live builder view is returned only when field 2 is active and a builder exists.
      // Otherwise the plain object or the default instance is returned.
      if ((respOneofCase_ == 2) && (getTlsConfigurationRespBuilder_ != null)) {
        return getTlsConfigurationRespBuilder_.getMessageOrBuilder();
      } else {
        if (respOneofCase_ == 2) {
          return (GetTlsConfigurationResp) respOneof_;
        }
        return GetTlsConfigurationResp.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.gcp.s2a.GetTlsConfigurationResp get_tls_configuration_resp = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetTlsConfigurationResp, GetTlsConfigurationResp.Builder, GetTlsConfigurationRespOrBuilder>
        getGetTlsConfigurationRespFieldBuilder() {
      // When field 2 is not active, respOneof_ may hold a different payload type. It is swapped
      // for the default instance first, so the cast below cannot fail. After seeding, respOneof_
      // is nulled because the nested builder now holds the value.
      if (getTlsConfigurationRespBuilder_ == null) {
        if (!(respOneofCase_ == 2)) {
          respOneof_ = GetTlsConfigurationResp.getDefaultInstance();
        }
        getTlsConfigurationRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetTlsConfigurationResp, GetTlsConfigurationResp.Builder, GetTlsConfigurationRespOrBuilder>(
                (GetTlsConfigurationResp) respOneof_,
                getParentForChildren(),
                isClean());
        respOneof_ = null;
      }
      respOneofCase_ = 2;
      onChanged();
      return getTlsConfigurationRespBuilder_;
    }

    /**
     * The nested builder for payload 3, created when tag 26 is parsed or the builder is requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OffloadPrivateKeyOperationResp, OffloadPrivateKeyOperationResp.Builder, OffloadPrivateKeyOperationRespOrBuilder> offloadPrivateKeyOperationRespBuilder_;
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     * @return Whether the offloadPrivateKeyOperationResp field is set.
     */
    @Override
    public boolean hasOffloadPrivateKeyOperationResp() {
      return respOneofCase_ == 3;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     * @return The offloadPrivateKeyOperationResp.
     */
    @Override
    public OffloadPrivateKeyOperationResp getOffloadPrivateKeyOperationResp() {
      // Checks the case before either source is read, so another member's data never comes back as
      // field 3.
      if (offloadPrivateKeyOperationRespBuilder_ == null) {
        if (respOneofCase_ == 3) {
          return (OffloadPrivateKeyOperationResp) respOneof_;
        }
        return OffloadPrivateKeyOperationResp.getDefaultInstance();
      } else {
        if (respOneofCase_ == 3) {
          return offloadPrivateKeyOperationRespBuilder_.getMessage();
        }
        return OffloadPrivateKeyOperationResp.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     */
    public Builder setOffloadPrivateKeyOperationResp(OffloadPrivateKeyOperationResp value) {
      // Makes 3 the active case, displacing any other payload. The null check applies only when no
      // nested builder exists.
      if (offloadPrivateKeyOperationRespBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        respOneof_ = value;
        onChanged();
      } else {
        offloadPrivateKeyOperationRespBuilder_.setMessage(value);
      }
      respOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     */
    public Builder setOffloadPrivateKeyOperationResp(
        OffloadPrivateKeyOperationResp.Builder builderForValue) {
      // builderForValue is built immediately. The stored payload does not follow later edits to
      // it.
      if (offloadPrivateKeyOperationRespBuilder_ == null) {
        respOneof_ = builderForValue.build();
        onChanged();
      } else {
        offloadPrivateKeyOperationRespBuilder_.setMessage(builderForValue.build());
      }
      respOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     */
    public Builder mergeOffloadPrivateKeyOperationResp(OffloadPrivateKeyOperationResp value) {
      // Merging into field 3 while another member is active simply adopts the value. Merging
      // happens only when field 3 is already active and not the default instance.
      if (offloadPrivateKeyOperationRespBuilder_ == null) {
        if (respOneofCase_ == 3 &&
            respOneof_ != OffloadPrivateKeyOperationResp.getDefaultInstance()) {
          respOneof_ = OffloadPrivateKeyOperationResp.newBuilder((OffloadPrivateKeyOperationResp) respOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          respOneof_ = value;
        }
        onChanged();
      } else {
        if (respOneofCase_ == 3) {
          offloadPrivateKeyOperationRespBuilder_.mergeFrom(value);
        } else {
          offloadPrivateKeyOperationRespBuilder_.setMessage(value);
        }
      }
      respOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     */
    public Builder clearOffloadPrivateKeyOperationResp() {
      // Leaves the slot alone when another member is active. It still empties an existing field-3
      // builder.
      if (offloadPrivateKeyOperationRespBuilder_ == null) {
        if (respOneofCase_ == 3) {
          respOneofCase_ = 0;
          respOneof_ = null;
          onChanged();
        }
      } else {
        if (respOneofCase_ == 3) {
          respOneofCase_ = 0;
          respOneof_ = null;
        }
        offloadPrivateKeyOperationRespBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     */
    public OffloadPrivateKeyOperationResp.Builder getOffloadPrivateKeyOperationRespBuilder() {
      // Requesting this builder also makes field 3 the active member.
      return getOffloadPrivateKeyOperationRespFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     */
    @Override
    public OffloadPrivateKeyOperationRespOrBuilder getOffloadPrivateKeyOperationRespOrBuilder() {
      // Falls back to the plain object or the default instance when no field-3 builder exists or
      // field 3 is inactive.
      if ((respOneofCase_ == 3) && (offloadPrivateKeyOperationRespBuilder_ != null)) {
        return offloadPrivateKeyOperationRespBuilder_.getMessageOrBuilder();
      } else {
        if (respOneofCase_ == 3) {
          return (OffloadPrivateKeyOperationResp) respOneof_;
        }
        return OffloadPrivateKeyOperationResp.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadPrivateKeyOperationResp offload_private_key_operation_resp = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OffloadPrivateKeyOperationResp, OffloadPrivateKeyOperationResp.Builder, OffloadPrivateKeyOperationRespOrBuilder>
        getOffloadPrivateKeyOperationRespFieldBuilder() {
      // Seeds from the default instance whenever field 3 is not active, which keeps the cast away
      // from an object of another payload type.
      if (offloadPrivateKeyOperationRespBuilder_ == null) {
        if (!(respOneofCase_ == 3)) {
          respOneof_ = OffloadPrivateKeyOperationResp.getDefaultInstance();
        }
        offloadPrivateKeyOperationRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OffloadPrivateKeyOperationResp, OffloadPrivateKeyOperationResp.Builder, OffloadPrivateKeyOperationRespOrBuilder>(
                (OffloadPrivateKeyOperationResp) respOneof_,
                getParentForChildren(),
                isClean());
        respOneof_ = null;
      }
      respOneofCase_ = 3;
      onChanged();
      return offloadPrivateKeyOperationRespBuilder_;
    }

    /**
     * The nested builder for payload 4, used when tag 34 is parsed or the builder is requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OffloadResumptionKeyOperationResp, OffloadResumptionKeyOperationResp.Builder, OffloadResumptionKeyOperationRespOrBuilder> offloadResumptionKeyOperationRespBuilder_;
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     * @return Whether the offloadResumptionKeyOperationResp field is set.
     */
    @Override
    public boolean hasOffloadResumptionKeyOperationResp() {
      return respOneofCase_ == 4;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     * @return The offloadResumptionKeyOperationResp.
     */
    @Override
    public OffloadResumptionKeyOperationResp getOffloadResumptionKeyOperationResp() {
      // Returns the default instance unless the case is 4, whichever storage form is in use.
      if (offloadResumptionKeyOperationRespBuilder_ == null) {
        if (respOneofCase_ == 4) {
          return (OffloadResumptionKeyOperationResp) respOneof_;
        }
        return OffloadResumptionKeyOperationResp.getDefaultInstance();
      } else {
        if (respOneofCase_ == 4) {
          return offloadResumptionKeyOperationRespBuilder_.getMessage();
        }
        return OffloadResumptionKeyOperationResp.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     */
    public Builder setOffloadResumptionKeyOperationResp(OffloadResumptionKeyOperationResp value) {
      // Setting field 4 replaces any active payload by changing the case. The plain path rejects
      // null before storing.
      if (offloadResumptionKeyOperationRespBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        respOneof_ = value;
        onChanged();
      } else {
        offloadResumptionKeyOperationRespBuilder_.setMessage(value);
      }
      respOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     */
    public Builder setOffloadResumptionKeyOperationResp(
        OffloadResumptionKeyOperationResp.Builder builderForValue) {
      if (offloadResumptionKeyOperationRespBuilder_ == null) {
        respOneof_ = builderForValue.build();
        onChanged();
      } else {
        offloadResumptionKeyOperationRespBuilder_.setMessage(builderForValue.build());
      }
      respOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     */
    public Builder mergeOffloadResumptionKeyOperationResp(OffloadResumptionKeyOperationResp value) {
      // With a nested builder and an inactive case, setMessage overwrites leftover contents rather
      // than merging into them.
      if (offloadResumptionKeyOperationRespBuilder_ == null) {
        if (respOneofCase_ == 4 &&
            respOneof_ != OffloadResumptionKeyOperationResp.getDefaultInstance()) {
          respOneof_ = OffloadResumptionKeyOperationResp.newBuilder((OffloadResumptionKeyOperationResp) respOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          respOneof_ = value;
        }
        onChanged();
      } else {
        if (respOneofCase_ == 4) {
          offloadResumptionKeyOperationRespBuilder_.mergeFrom(value);
        } else {
          offloadResumptionKeyOperationRespBuilder_.setMessage(value);
        }
      }
      respOneofCase_ = 4;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     */
    public Builder clearOffloadResumptionKeyOperationResp() {
      // Only resets the case when field 4 is the active member.
      if (offloadResumptionKeyOperationRespBuilder_ == null) {
        if (respOneofCase_ == 4) {
          respOneofCase_ = 0;
          respOneof_ = null;
          onChanged();
        }
      } else {
        if (respOneofCase_ == 4) {
          respOneofCase_ = 0;
          respOneof_ = null;
        }
        offloadResumptionKeyOperationRespBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     */
    public OffloadResumptionKeyOperationResp.Builder getOffloadResumptionKeyOperationRespBuilder() {
      // Side effect: field 4 becomes the active payload.
      return getOffloadResumptionKeyOperationRespFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     */
    @Override
    public OffloadResumptionKeyOperationRespOrBuilder getOffloadResumptionKeyOperationRespOrBuilder() {
      if ((respOneofCase_ == 4) && (offloadResumptionKeyOperationRespBuilder_ != null)) {
        return offloadResumptionKeyOperationRespBuilder_.getMessageOrBuilder();
      } else {
        if (respOneofCase_ == 4) {
          return (OffloadResumptionKeyOperationResp) respOneof_;
        }
        return OffloadResumptionKeyOperationResp.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.gcp.s2a.OffloadResumptionKeyOperationResp offload_resumption_key_operation_resp = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OffloadResumptionKeyOperationResp, OffloadResumptionKeyOperationResp.Builder, OffloadResumptionKeyOperationRespOrBuilder>
        getOffloadResumptionKeyOperationRespFieldBuilder() {
      // Moves the current field-4 value, or a default, into a new nested builder and clears
      // respOneof_, so only that builder holds the value.
      if (offloadResumptionKeyOperationRespBuilder_ == null) {
        if (!(respOneofCase_ == 4)) {
          respOneof_ = OffloadResumptionKeyOperationResp.getDefaultInstance();
        }
        offloadResumptionKeyOperationRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OffloadResumptionKeyOperationResp, OffloadResumptionKeyOperationResp.Builder, OffloadResumptionKeyOperationRespOrBuilder>(
                (OffloadResumptionKeyOperationResp) respOneof_,
                getParentForChildren(),
                isClean());
        respOneof_ = null;
      }
      respOneofCase_ = 4;
      onChanged();
      return offloadResumptionKeyOperationRespBuilder_;
    }

    /**
     * The nested builder for payload 5, used when tag 42 is parsed or the builder is requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ValidatePeerCertificateChainResp, ValidatePeerCertificateChainResp.Builder, ValidatePeerCertificateChainRespOrBuilder> validatePeerCertificateChainRespBuilder_;
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     * @return Whether the validatePeerCertificateChainResp field is set.
     */
    @Override
    public boolean hasValidatePeerCertificateChainResp() {
      return respOneofCase_ == 5;
    }
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     * @return The validatePeerCertificateChainResp.
     */
    @Override
    public ValidatePeerCertificateChainResp getValidatePeerCertificateChainResp() {
      // Field 5 is read from the builder or the plain object only while the case is 5.
      if (validatePeerCertificateChainRespBuilder_ == null) {
        if (respOneofCase_ == 5) {
          return (ValidatePeerCertificateChainResp) respOneof_;
        }
        return ValidatePeerCertificateChainResp.getDefaultInstance();
      } else {
        if (respOneofCase_ == 5) {
          return validatePeerCertificateChainRespBuilder_.getMessage();
        }
        return ValidatePeerCertificateChainResp.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     */
    public Builder setValidatePeerCertificateChainResp(ValidatePeerCertificateChainResp value) {
      // Makes 5 the active case. Whatever member was active before is no longer visible.
      if (validatePeerCertificateChainRespBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        respOneof_ = value;
        onChanged();
      } else {
        validatePeerCertificateChainRespBuilder_.setMessage(value);
      }
      respOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     */
    public Builder setValidatePeerCertificateChainResp(
        ValidatePeerCertificateChainResp.Builder builderForValue) {
      if (validatePeerCertificateChainRespBuilder_ == null) {
        respOneof_ = builderForValue.build();
        onChanged();
      } else {
        validatePeerCertificateChainRespBuilder_.setMessage(builderForValue.build());
      }
      respOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     */
    public Builder mergeValidatePeerCertificateChainResp(ValidatePeerCertificateChainResp value) {
      // Same merge rule as the other payloads: merge only into an active, non-default field 5, and
      // otherwise adopt or overwrite.
      if (validatePeerCertificateChainRespBuilder_ == null) {
        if (respOneofCase_ == 5 &&
            respOneof_ != ValidatePeerCertificateChainResp.getDefaultInstance()) {
          respOneof_ = ValidatePeerCertificateChainResp.newBuilder((ValidatePeerCertificateChainResp) respOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          respOneof_ = value;
        }
        onChanged();
      } else {
        if (respOneofCase_ == 5) {
          validatePeerCertificateChainRespBuilder_.mergeFrom(value);
        } else {
          validatePeerCertificateChainRespBuilder_.setMessage(value);
        }
      }
      respOneofCase_ = 5;
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     */
    public Builder clearValidatePeerCertificateChainResp() {
      // Clearing field 5 while another payload is active does not disturb that payload.
      if (validatePeerCertificateChainRespBuilder_ == null) {
        if (respOneofCase_ == 5) {
          respOneofCase_ = 0;
          respOneof_ = null;
          onChanged();
        }
      } else {
        if (respOneofCase_ == 5) {
          respOneofCase_ = 0;
          respOneof_ = null;
        }
        validatePeerCertificateChainRespBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     */
    public ValidatePeerCertificateChainResp.Builder getValidatePeerCertificateChainRespBuilder() {
      // Obtaining this builder switches the shared slot to field 5.
      return getValidatePeerCertificateChainRespFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     */
    @Override
    public ValidatePeerCertificateChainRespOrBuilder getValidatePeerCertificateChainRespOrBuilder() {
      if ((respOneofCase_ == 5) && (validatePeerCertificateChainRespBuilder_ != null)) {
        return validatePeerCertificateChainRespBuilder_.getMessageOrBuilder();
      } else {
        if (respOneofCase_ == 5) {
          return (ValidatePeerCertificateChainResp) respOneof_;
        }
        return ValidatePeerCertificateChainResp.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.gcp.s2a.ValidatePeerCertificateChainResp validate_peer_certificate_chain_resp = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ValidatePeerCertificateChainResp, ValidatePeerCertificateChainResp.Builder, ValidatePeerCertificateChainRespOrBuilder>
        getValidatePeerCertificateChainRespFieldBuilder() {
      // Seeds the builder from field 5's current value or from the default instance, then hands
      // ownership to the builder by nulling respOneof_.
      if (validatePeerCertificateChainRespBuilder_ == null) {
        if (!(respOneofCase_ == 5)) {
          respOneof_ = ValidatePeerCertificateChainResp.getDefaultInstance();
        }
        validatePeerCertificateChainRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ValidatePeerCertificateChainResp, ValidatePeerCertificateChainResp.Builder, ValidatePeerCertificateChainRespOrBuilder>(
                (ValidatePeerCertificateChainResp) respOneof_,
                getParentForChildren(),
                isClean());
        respOneof_ = null;
      }
      respOneofCase_ = 5;
      onChanged();
      return validatePeerCertificateChainRespBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type only. The base class stores the unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:grpc.gcp.s2a.SessionResp)
  }

  // @@protoc_insertion_point(class_scope:grpc.gcp.s2a.SessionResp)
  private static final SessionResp DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field empty. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new SessionResp();
  }

  public static SessionResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SessionResp>
      PARSER = new AbstractParser<SessionResp>() {
    @Override
    public SessionResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds with buildPartial, so no initialization check runs here. On any failure, the
      // exception carries whatever was parsed so far through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is reported as a protocol error, so callers handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<SessionResp> parser() {
    // Exposes the shared parser so callers can parse without going through the static parseFrom
    // helpers.
    return PARSER;
  }

  @Override
  public Parser<SessionResp> getParserForType() {
    // Returns the same shared parser as parser(), reached through an instance for code that only
    // holds a message.
    return PARSER;
  }

  @Override
  public SessionResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
