/*
 * Builds the URI a deep link should open and hands it to the view. The "service" query parameter
 * picks the base link: absent or blank uses the configured defaultUrl, "AWARENESS" uses
 * awarenessUrl, and any other value keeps the link passed in. The incoming URI's query map is then
 * appended to that base. The view opens the result as a service link or a default link, or gets a
 * NullPointerException through onLinkError when no base link exists.
 */
package app.core;

import javax.inject.Inject;
import android.net.Uri;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkPresenter extends BasePresenter3<UriListener> {

   private final FeatureFlags linkResolver;

   public final void resolveLink(Uri uri, String link) {
      Intrinsics.checkNotNullParameter(link, "");
      // Stays null unless a non-blank base link parses into a builder; a null target routes the
      // view to onLinkError.
      Uri target = null;
      String service;
      if(uri != null) {
         service = uri.getQueryParameter("service");
      } else {
         service = null;
      }

      CharSequence serviceText = (CharSequence)service;
      // A null uri gives a null service, so it takes the defaultUrl branch.
      if(serviceText != null && !StringUtils2.isBlank(serviceText)) {
         if(Intrinsics.areEqual(service, (Object)"AWARENESS")) {
            AppConfig config = this.linkResolver.getAppConfig();
            AppConfigPartnerLinks partnerLinks;
            if(config != null && (partnerLinks = config.partnerLinks) != null) {
               link = partnerLinks.awarenessUrl;
            } else {
               link = null;
            }

            if(link == null) {
               link = "";
            }
         }
      } else {
         AppConfig config = this.linkResolver.getAppConfig();
         AppConfigPartnerLinks partnerLinks;
         if(config != null && (partnerLinks = config.partnerLinks) != null) {
            link = partnerLinks.defaultUrl;
         } else {
            link = null;
         }

         if(link == null) {
            link = "";
         }
      }

      // String.valueOf turns a null uri into the text "null", so the query map is built from that
      // text instead of throwing.
      Map<String, Object> query = AmountFormatter2.toQueryMap(String.valueOf(uri));
      Intrinsics.checkNotNullExpressionValue(query, "");
      // A missing config, a missing partner links object, or an empty or blank link all collapse
      // to null here, leading to the error path.
      if(StringUtils2.isBlank((CharSequence)link)) {
         link = null;
      }

      if(link != null) {
         Uri.Builder builder = Uri.parse(link).buildUpon();
         if(builder != null) {
            for(Map.Entry<String, Object> entry : query.entrySet()) {
               builder.appendQueryParameter(entry.getKey(), entry.getValue().toString());
            }

            target = builder.build();
         }
      }

      Uri resolved = target;
      String serviceName = service;
      // The locals are copied because lambdas need effectively final values. The service is tested
      // again, so a blank service opens the default link. Example: a uri carrying
      // service=AWARENESS gives awarenessUrl plus the uri's query entries, opened via
      // openServiceLink.
      ViewConsumer<UriListener> openLink = listener -> {
         if(resolved == null) {
            listener.onLinkError((Throwable)(new NullPointerException()));
         } else {
            CharSequence name = (CharSequence)serviceName;
            if(name != null && !StringUtils2.isBlank(name)) {
               listener.openServiceLink(resolved);
            } else {
               listener.openDefaultLink(resolved);
            }
         }

      };
      if(this.view != null) {
         openLink.accept(this.view);
      }

   }

   static {
      new Token((byte)0);
   }

   @Inject
   public DeepLinkPresenter(FeatureFlags linkResolver, ViewContext context) {
      super(context);
      Intrinsics.checkNotNullParameter(linkResolver, "");
      Intrinsics.checkNotNullParameter(context, "");
      this.linkResolver = linkResolver;
   }

   public static final class Token {
      private Token() {
      }

      public Token(byte b) {
         this();
      }
   }
}
