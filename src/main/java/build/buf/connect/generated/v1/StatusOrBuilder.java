package build.buf.connect.generated.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by a Status message and its builder. getDetails takes an index from zero
 * up to getDetailsCount() minus one; getMessage and getMessageBytes read one field.
 */
public interface StatusOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The status code.
   * </pre>
   *
   * @return The code.
   */
  int getCode();

  /**
   * <pre>
   * The error message.
   * </pre>
   *
   * @return The message.
   */
  String getMessage();

  /**
   * <pre>
   * The error message.
   * </pre>
   *
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <pre>
   * A list of messages that carry the error details.
   * </pre>
   */
  List<Any> 
      getDetailsList();
  /**
   * <pre>
   * A list of messages that carry the error details.
   * </pre>
   */
  Any getDetails(int index);
  /**
   * <pre>
   * A list of messages that carry the error details.
   * </pre>
   */
  int getDetailsCount();
}
