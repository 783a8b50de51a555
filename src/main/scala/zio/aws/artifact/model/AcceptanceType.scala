/*
 * Mirrors the SDK's AcceptanceType enum: each case object keeps its SDK constant in unwrap, and
 * wrap matches a constant back to its case object, so wrap(x).unwrap returns x.
 */
package zio.aws.artifact.model

import software.amazon.awssdk.services.artifact.model.{AcceptanceType => Sdk}

/** How a report's terms are accepted; unwrap gives the SDK value back. */
sealed abstract class AcceptanceType(val unwrap: Sdk)
object AcceptanceType {
  case object unknownToSdkVersion extends AcceptanceType(Sdk.UNKNOWN_TO_SDK_VERSION)
  case object PASSTHROUGH extends AcceptanceType(Sdk.PASSTHROUGH)
  case object EXPLICIT extends AcceptanceType(Sdk.EXPLICIT)

  def wrap(value: Sdk): AcceptanceType = value match {
    case Sdk.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case Sdk.PASSTHROUGH            => PASSTHROUGH
    case Sdk.EXPLICIT               => EXPLICIT
  }
}
