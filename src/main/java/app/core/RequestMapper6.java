/*
 * Converts an AttachmentSource through the static PaxEntityMapper.mapAttachment; other input types
 * fail the cast.
 */
package app.core;

public final class RequestMapper6 implements Converter2 {
   private PaxEntityMapper mapper;

   @Override
   public final Object convert(Object input) {
      return PaxEntityMapper.mapAttachment((AttachmentSource)input);
   }

   public RequestMapper6(PaxEntityMapper mapper) {
      this.mapper = mapper;
   }
}
