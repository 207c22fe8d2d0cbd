/*
 * Checks that a Status holding one Any detail serializes to exact protobuf bytes and parses back
 * to an equal message.
 */
package build.buf.connect.generated.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

public class StatusTest {
  @Test
  public void encodesAndDecodesStatusWithDetail() throws Exception {
    Status status = Status.newBuilder()
        .setCode(5)
        .setMessage("hi")
        .addDetails(Any.newBuilder().setTypeUrl("t").setValue(ByteString.copyFrom(new byte[] {1})))
        .build();
    // code = 1 varint, message = 2 string, details = 3 holding type_url = 1 and value = 2
    byte[] wire = {8, 5, 18, 2, 'h', 'i', 26, 6, 10, 1, 't', 18, 1, 1};
    // Each tag byte is the field number times eight plus the wire type, so 26 is field 3,
    // length-delimited, spanning the next 6 bytes.
    assertArrayEquals(wire, status.toByteArray());

    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    StatusProto.registerAllExtensions(registry);
    // Equality compares field values, not object identity.
    assertEquals(status, Status.parseFrom(wire, registry));
  }
}
