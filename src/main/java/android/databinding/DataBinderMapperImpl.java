/*
 * Maps between three kinds of keys used by the data binding runtime: integer layout resource ids,
 * the string tags that those layouts carry on their root view, and integer property ids.
 * getDataBinder takes a layout id and a root view, checks that the view's tag is the exact
 * "layout/<name>_0" string for that layout, and then builds the matching generated binding class.
 * getLayoutId works the other way, turning such a tag back into its layout id. Both switches cover
 * the same 34 layouts, so any tag that getDataBinder accepts maps through getLayoutId to the
 * layout id of the case that accepted it. convertBrIdToString reads names from the private
 * InnerBrLookup table by index. The class holds no instance state, so its methods can be called in
 * any order and as often as needed.
 */
package android.databinding;

import android.view.View;

import com.qualetor.grushttp.databinding.ItemGrusImageTypeBinding;
import com.qualetor.grushttp.databinding.ItemGrusStringTypeBinding;
import com.qualetor.grushttp.databinding.ItemGrusTopChangeStoreBinding;
import com.qualetor.grushttp.databinding.ItemSingleTypeBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlChangeStoreContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlDataInquiryContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlExperienceRegisterContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlExperienceTheContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlForgotPasswordContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlGroupRankingsContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlGroupRankingsDetailBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlGuideContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlHybridContrastContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlHybridContrastDetailBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlLateralContrastContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlLoginContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlMineContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlModelContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlMomContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlMoreWindowBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlPosContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlPosDetailBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlRealAnBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlRealChangeStoreBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlRealContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlRealDetailBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlRegisterMowContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlSelectRoleContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlStoreHybridContrastContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlStoreHybridContrastDetailBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlSurveyAnBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlSurveyChangeStoreBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlSurveyContextBinding;
import com.qualetor.ylfassengerflow.databinding.ItemFaFlSurveyContrastBinding;

/**
 * Package-private subclass of DataBinderMapper that overrides four lookups. The binding classes it
 * creates come from two packages: ItemSingleTypeBinding and the three ItemGrus* classes are
 * imported from com.qualetor.grushttp.databinding, and the thirty ItemFaFl* classes from
 * com.qualetor.ylfassengerflow.databinding. Adding a layout means adding a case to getDataBinder,
 * a matching tag case to getLayoutId and an import, or the two directions stop agreeing.
 */
class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Has no fields to set up. Every lookup reads only its arguments and static tables, so separate
   * instances behave the same.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Turns a property id into its name by using the id directly as an index into
   * InnerBrLookup.sKeys. For example, id 0 gives "_all", id 1 gives "cameraInfo" and id 71 gives
   * "weiXin", the last of the 72 entries.
   */
  @Override
  public String convertBrIdToString(int id) {
    // The check runs on both ends because array indexing would throw for negative ids and for ids
    // of 72 or more. With the check, id -1 or id 72 skips the read and falls through to the null
    // result.
    if(id >= 0 && id < InnerBrLookup.sKeys.length) {
        return InnerBrLookup.sKeys[id];
    }
    // Null here means the id has no entry in the table. The method never throws for out-of-range
    // input.
    return null;
  }

  /**
   * Builds the binding for one layout whose root is a single view. The layout id picks a case;
   * inside it, the view's tag must equal that layout's "layout/<name>_0" string. Only then is the
   * generated binding constructed with the given component and view. A known id with a wrong or
   * missing tag throws. An id that matches no case returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Java requires each case label to be a compile-time constant and rejects duplicate labels. So
    // each R.layout field used here must be a constant, and no two of these 34 layouts may share
    // an id, or the switch will not compile.
    switch(layoutId) {
        // All layout ids here come from com.yaliang.grus.R, even for bindings declared in the
        // com.qualetor.grushttp and com.qualetor.ylfassengerflow packages. Every case label must resolve
        // through that one R class.
        case  com.yaliang.grus.R.layout.item_single_type: {
          // The tag is read as a plain Object because View.getTag can hold any object, not just a
          // String. The same read, null check, string comparison and throw repeat in every case
          // below, and only the layout name and binding class change.
          final Object tag = view.getTag();
          // A missing tag gets its own exception and message. Without this check, null would still
          // fail the equals test below, but it would surface as an IllegalArgumentException
          // reading "Received: null" instead.
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          // The literal is the receiver of equals, so a tag of some other type, such as an
          // Integer, simply compares false instead of failing. Only the suffix _0 is accepted. A
          // view tagged "layout/item_single_type_1" reaches the throw on the next lines even
          // though the layout id matched.
          if("layout/item_single_type_0".equals(tag)) {
            // The binding is created only after the tag has matched. Each call returns a new
            // instance tied to this view and the caller's component.
            return new ItemSingleTypeBinding(component, view);
          }
          // The message includes the received tag through string concatenation, so a tag that is
          // not a String appears as its toString text.
          throw new IllegalArgumentException("The tag for item_single_type is invalid. Received: " + tag);
        }
        // Same pattern as the case above: tag "layout/item_fa_fl_change_store_context_0" yields
        // ItemFaFlChangeStoreContextBinding, and any other non-null tag throws.
        case  com.yaliang.grus.R.layout.item_fa_fl_change_store_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_change_store_context_0".equals(tag)) {
            return new ItemFaFlChangeStoreContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_change_store_context is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_data_inquiry_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_data_inquiry_context_0".equals(tag)) {
            return new ItemFaFlDataInquiryContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_data_inquiry_context is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_experience_register_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_experience_register_context_0".equals(tag)) {
            return new ItemFaFlExperienceRegisterContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_experience_register_context is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_experience_the_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_experience_the_context_0".equals(tag)) {
            return new ItemFaFlExperienceTheContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_experience_the_context is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_forgot_password_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_forgot_password_context_0".equals(tag)) {
            return new ItemFaFlForgotPasswordContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_forgot_password_context is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_group_rankings_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_group_rankings_context_0".equals(tag)) {
            return new ItemFaFlGroupRankingsContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_group_rankings_context is invalid. Received: " + tag);
        }
        // The context and detail layouts of one group, here group rankings, are separate layout
        // ids with separate tags and separate binding classes. A view tagged for one is rejected
        // by the other's case.
        case  com.yaliang.grus.R.layout.item_fa_fl_group_rankings_detail: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_group_rankings_detail_0".equals(tag)) {
            return new ItemFaFlGroupRankingsDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_group_rankings_detail is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_guide_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_guide_context_0".equals(tag)) {
            return new ItemFaFlGuideContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_guide_context is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_hybrid_contrast_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_hybrid_contrast_context_0".equals(tag)) {
            return new ItemFaFlHybridContrastContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_hybrid_contrast_context is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_hybrid_contrast_detail: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_hybrid_contrast_detail_0".equals(tag)) {
            return new ItemFaFlHybridContrastDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_hybrid_contrast_detail is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_lateral_contrast_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_lateral_contrast_context_0".equals(tag)) {
            return new ItemFaFlLateralContrastContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_lateral_contrast_context is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_login_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_login_context_0".equals(tag)) {
            return new ItemFaFlLoginContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_login_context is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_mine_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_mine_context_0".equals(tag)) {
            return new ItemFaFlMineContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_mine_context is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_model_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_model_context_0".equals(tag)) {
            return new ItemFaFlModelContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_model_context is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_mom_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_mom_context_0".equals(tag)) {
            return new ItemFaFlMomContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_mom_context is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_more_window: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_more_window_0".equals(tag)) {
            return new ItemFaFlMoreWindowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_more_window is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_pos_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_pos_context_0".equals(tag)) {
            return new ItemFaFlPosContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_pos_context is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_pos_detail: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_pos_detail_0".equals(tag)) {
            return new ItemFaFlPosDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_pos_detail is invalid. Received: " + tag);
        }
        // Worked case: layout id item_fa_fl_real_an with a view tagged
        // "layout/item_fa_fl_real_an_0" returns a new ItemFaFlRealAnBinding. The same id with a
        // view tagged "layout/item_fa_fl_real_detail_0" throws, even though that tag is valid for
        // another case.
        case  com.yaliang.grus.R.layout.item_fa_fl_real_an: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_real_an_0".equals(tag)) {
            return new ItemFaFlRealAnBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_real_an is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_real_change_store: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_real_change_store_0".equals(tag)) {
            return new ItemFaFlRealChangeStoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_real_change_store is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_real_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_real_context_0".equals(tag)) {
            return new ItemFaFlRealContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_real_context is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_real_detail: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_real_detail_0".equals(tag)) {
            return new ItemFaFlRealDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_real_detail is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_register_mow_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_register_mow_context_0".equals(tag)) {
            return new ItemFaFlRegisterMowContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_register_mow_context is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_select_role_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_select_role_context_0".equals(tag)) {
            return new ItemFaFlSelectRoleContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_select_role_context is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_store_hybrid_contrast_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_store_hybrid_contrast_context_0".equals(tag)) {
            return new ItemFaFlStoreHybridContrastContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_store_hybrid_contrast_context is invalid. Received: " + tag);
        }
        // The store hybrid contrast layouts are separate from the hybrid contrast layouts handled
        // earlier. Each has its own tag string, so their views cannot be swapped between cases.
        case  com.yaliang.grus.R.layout.item_fa_fl_store_hybrid_contrast_detail: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_store_hybrid_contrast_detail_0".equals(tag)) {
            return new ItemFaFlStoreHybridContrastDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_store_hybrid_contrast_detail is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_survey_an: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_survey_an_0".equals(tag)) {
            return new ItemFaFlSurveyAnBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_survey_an is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_survey_change_store: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_survey_change_store_0".equals(tag)) {
            return new ItemFaFlSurveyChangeStoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_survey_change_store is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_fa_fl_survey_context: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_survey_context_0".equals(tag)) {
            return new ItemFaFlSurveyContextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_survey_context is invalid. Received: " + tag);
        }
        // Last of the thirty ItemFaFl* cases. The tag string for each case has to match
        // getLayoutId character for character, because the two switches are kept in step only by
        // these literals.
        case  com.yaliang.grus.R.layout.item_fa_fl_survey_contrast: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_fa_fl_survey_contrast_0".equals(tag)) {
            return new ItemFaFlSurveyContrastBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fa_fl_survey_contrast is invalid. Received: " + tag);
        }
        // The three item_grus_* cases below build bindings from com.qualetor.grushttp.databinding,
        // unlike the item_fa_fl_* cases above.
        case  com.yaliang.grus.R.layout.item_grus_image_type: {
          // Same tag check as every other case. The binding built here, like ItemSingleTypeBinding
          // in the first case, comes from the com.qualetor.grushttp.databinding import.
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_grus_image_type_0".equals(tag)) {
            return new ItemGrusImageTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grus_image_type is invalid. Received: " + tag);
        }
        case  com.yaliang.grus.R.layout.item_grus_string_type: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_grus_string_type_0".equals(tag)) {
            return new ItemGrusStringTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grus_string_type is invalid. Received: " + tag);
        }
        // Final case of the switch. Because no case falls through and there is no default, every
        // known layout either returns a binding or throws, and only an unknown id reaches the null
        // below.
        case  com.yaliang.grus.R.layout.item_grus_top_change_store: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if("layout/item_grus_top_change_store_0".equals(tag)) {
            return new ItemGrusTopChangeStoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grus_top_change_store is invalid. Received: " + tag);
        }
    }
    // Reached only for a layout id that matches none of the 34 cases. Callers get null rather than
    // an exception, so they need their own check before using the result.
    return null;
  }

  /**
   * Overload for layouts that inflate to several root views. It returns null for every layout id
   * and views array, so among these 34 layouts only the single-View overload above ever produces a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Reverses the tag scheme: given a root view's tag string, it returns the layout resource id.
   * For example, "layout/item_fa_fl_mom_context_0" gives R.layout.item_fa_fl_mom_context. Any
   * string that is not one of the 34 listed tags gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A switch on a String calls hashCode on it and would throw NullPointerException for null.
    // Returning 0 first gives a null tag the same result as an unknown one.
    if (tag == null) {
      return 0;
    }
    // The switch dispatches on the string's hash and then confirms the match with equals. Case
    // order has no effect on the result, which is why these cases need not follow the order of
    // getDataBinder. Each label must still be unique.
    switch(tag) {
      // Every key has the form "layout/" plus the layout name plus "_0". So a tag that differs
      // only in its suffix, such as "layout/item_fa_fl_survey_context_1", falls to default and
      // yields 0.
      case "layout/item_fa_fl_survey_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_survey_context;
      case "layout/item_fa_fl_mom_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_mom_context;
      case "layout/item_fa_fl_group_rankings_detail_0":
        return com.yaliang.grus.R.layout.item_fa_fl_group_rankings_detail;
      case "layout/item_fa_fl_experience_register_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_experience_register_context;
      case "layout/item_fa_fl_survey_contrast_0":
        return com.yaliang.grus.R.layout.item_fa_fl_survey_contrast;
      case "layout/item_fa_fl_select_role_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_select_role_context;
      case "layout/item_fa_fl_real_detail_0":
        return com.yaliang.grus.R.layout.item_fa_fl_real_detail;
      case "layout/item_fa_fl_login_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_login_context;
      case "layout/item_fa_fl_guide_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_guide_context;
      case "layout/item_fa_fl_data_inquiry_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_data_inquiry_context;
      case "layout/item_grus_image_type_0":
        return com.yaliang.grus.R.layout.item_grus_image_type;
      case "layout/item_fa_fl_hybrid_contrast_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_hybrid_contrast_context;
      case "layout/item_fa_fl_pos_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_pos_context;
      case "layout/item_grus_top_change_store_0":
        return com.yaliang.grus.R.layout.item_grus_top_change_store;
      case "layout/item_fa_fl_real_an_0":
        return com.yaliang.grus.R.layout.item_fa_fl_real_an;
      case "layout/item_fa_fl_store_hybrid_contrast_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_store_hybrid_contrast_context;
      case "layout/item_single_type_0":
        return com.yaliang.grus.R.layout.item_single_type;
      case "layout/item_fa_fl_model_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_model_context;
      case "layout/item_fa_fl_store_hybrid_contrast_detail_0":
        return com.yaliang.grus.R.layout.item_fa_fl_store_hybrid_contrast_detail;
      case "layout/item_fa_fl_more_window_0":
        return com.yaliang.grus.R.layout.item_fa_fl_more_window;
      case "layout/item_fa_fl_mine_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_mine_context;
      case "layout/item_fa_fl_pos_detail_0":
        return com.yaliang.grus.R.layout.item_fa_fl_pos_detail;
      case "layout/item_fa_fl_group_rankings_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_group_rankings_context;
      case "layout/item_fa_fl_survey_an_0":
        return com.yaliang.grus.R.layout.item_fa_fl_survey_an;
      case "layout/item_fa_fl_change_store_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_change_store_context;
      case "layout/item_fa_fl_register_mow_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_register_mow_context;
      case "layout/item_fa_fl_forgot_password_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_forgot_password_context;
      case "layout/item_fa_fl_lateral_contrast_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_lateral_contrast_context;
      case "layout/item_grus_string_type_0":
        return com.yaliang.grus.R.layout.item_grus_string_type;
      case "layout/item_fa_fl_real_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_real_context;
      case "layout/item_fa_fl_real_change_store_0":
        return com.yaliang.grus.R.layout.item_fa_fl_real_change_store;
      case "layout/item_fa_fl_experience_the_context_0":
        return com.yaliang.grus.R.layout.item_fa_fl_experience_the_context;
      case "layout/item_fa_fl_hybrid_contrast_detail_0":
        return com.yaliang.grus.R.layout.item_fa_fl_hybrid_contrast_detail;
      case "layout/item_fa_fl_survey_change_store_0":
        return com.yaliang.grus.R.layout.item_fa_fl_survey_change_store;
      // Unknown tags land here; leaving the switch leads to the shared 0 result below instead of
      // throwing.
      default:
        break;
    }
    // 0 is the only result for a null or unlisted tag. Every listed tag returns an R.layout
    // constant from its case instead.
    return 0;
  }

  /**
   * Holds the property-name table in a nested static class. The array is therefore built when
   * InnerBrLookup is first used, the first time convertBrIdToString reads it, rather than when
   * this mapper is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Each name's index is the id that convertBrIdToString accepts. The 72 entries run in
     * ascending character-code order, with "_all" at index 0. Because that order is
     * case-sensitive, "reShInspectionItemListOrmModelList" sorts before "recordingVideo", since
     * 'S' comes before 'c'. Inserting a name anywhere but the end shifts the index of every later
     * name by one.
     */
    static String[] sKeys = {"_all", "cameraInfo", "certificate", "check", "checkNumber", "checkProjectCount", "city", "code", "companyName", "companyType", "contacts", "devNum", "devSn", "deviceInfo", "doneCount", "enableVerification", "endTime", "fullScreen", "imageQuality", "imageQualityName", "imageUrl1", "imageUrl2", "imageUrl3", "img1", "img2", "img3", "item", "itemIds", "itemScore", "loginName", "mobile", "note", "numberOfEmployees", "openCall", "openVoice", "pass", "password", "phoneNumber", "picUrl", "play", "player", "presenter", "province", "rePassword", "reShInspectionItemListOrmModelList", "recordingVideo", "rectificationContent", "remark", "showCheckNumber", "showDoneCount", "showFunctionModule", "showFunctionModuleId", "showFunctionModuleItem", "showFunctionModuleName", "showImageUrl1", "showImageUrl2", "showImageUrl3", "showImg1", "showImg2", "showImg3", "showItem", "showMallNameSN", "showPassword", "showRePassword", "showSwitch", "startTime", "storeOrmModel", "type", "typeName", "verificationString", "verificationTime", "weiXin"};
  }
}
