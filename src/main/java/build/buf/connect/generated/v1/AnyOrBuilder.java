package build.buf.connect.generated.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the Any message and its builder. getTypeUrlBytes reads the same
 * field as getTypeUrl, as UTF-8 bytes.
 */
public interface AnyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * A URL/resource name that uniquely identifies the type of the serialized
   * protocol buffer message.
   * </pre>
   *
   * @return The typeUrl.
   */
  String getTypeUrl();

  /**
   * <pre>
   * A URL/resource name that uniquely identifies the type of the serialized
   * protocol buffer message.
   * </pre>
   *
   * @return The bytes for typeUrl.
   */
  ByteString
      getTypeUrlBytes();

  /**
   * <pre>
   * The serialized protocol buffer of the above specified type.
   * </pre>
   *
   * @return The value.
   */
  ByteString getValue();
}
