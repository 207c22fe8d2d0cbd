/*
 * Gives protobuf lite an extension registration hook that adds nothing to the registry, and the
 * private constructor blocks instantiation.
 */
package build.buf.connect.generated.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class StatusProto {
  private StatusProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
