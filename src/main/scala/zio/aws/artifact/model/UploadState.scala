/*
 * Mirrors the SDK's UploadState enum: the four upload states plus unknownToSdkVersion each hold
 * their SDK constant in unwrap, and wrap matches a constant back to its object.
 */
package zio.aws.artifact.model

import software.amazon.awssdk.services.artifact.model.{UploadState => Sdk}

/** The state of a report's upload; unwrap gives the SDK value back. */
sealed abstract class UploadState(val unwrap: Sdk)
object UploadState {
  case object unknownToSdkVersion extends UploadState(Sdk.UNKNOWN_TO_SDK_VERSION)
  case object PROCESSING extends UploadState(Sdk.PROCESSING)
  case object COMPLETE extends UploadState(Sdk.COMPLETE)
  case object FAILED extends UploadState(Sdk.FAILED)
  case object FAULT extends UploadState(Sdk.FAULT)

  /**
   * The five cases pair each object with the constant it unwraps to, so wrap(x).unwrap is x.
   */
  def wrap(value: Sdk): UploadState = value match {
    case Sdk.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case Sdk.PROCESSING             => PROCESSING
    case Sdk.COMPLETE               => COMPLETE
    case Sdk.FAILED                 => FAILED
    case Sdk.FAULT                  => FAULT
  }
}
