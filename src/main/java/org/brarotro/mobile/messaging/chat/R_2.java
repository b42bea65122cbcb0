/*
 * Holds the integer resource identifiers for a chat screen, grouped into nested classes by
 * resource kind: drawables, styles, menus, XML, view IDs, dimensions, colours, layouts, strings
 * and theme attributes. The classes hold no logic and no state beyond these constants. Android
 * resource calls such as getString, findViewById, getDrawable and inflate take values of this
 * kind, so each value must equal the ID the packaged resources assign, or a lookup returns another
 * resource or fails. The styleable class links the attr constants to index positions so that
 * attributes read from a styled TypedArray can be fetched by index.
 */
package org.brarotro.mobile.messaging.chat;

/**
 * Every int field below is a static final primitive with a constant initializer, so Java copies
 * its value into any class that reads it at compile time; after a value changes, every class that
 * uses it must be recompiled or it keeps the old number.
 */
public final class R_2 {

    /**
     * Drawable IDs, usable with getDrawable or setImageResource; the declaration order here is
     * free and does not follow the numeric order.
     */
    public static final class drawable {
        public static final int ic_chat_arrow_back = 2131165381;
        public static final int ib_chat_attachment_btn_icon = 2131165369;
        public static final int ib_chat_attachment_save_btn_icon = 2131165370;
        public static final int ib_chat_send_btn_icon = 2131165371;

        public static final int light_top_border = 2131165397;
    }

    /**
     * Style IDs; the Android resource tooling turns each dot in a style name into an underscore in
     * the field name, so IB_Chat_Input names the style IB.Chat.Input.
     */
    public static final class style {
        public static final int IB = 2131886368;
        public static final int IB_Chat = 2131886369;
        public static final int IB_Chat_AlertDialog = 2131886370;
        public static final int IB_Chat_Input = 2131886371;
        public static final int IB_Chat_Input_Button = 2131886372;
        public static final int IB_Chat_Input_TextAppearance = 2131886373;
        public static final int IB_Chat_Toolbar = 2131886374;
        public static final int IB_Chat_Toolbar_AttachmentPreview = 2131886375;
        public static final int IB_ChatDefaultTheme = 2131886379;
        public static final int IB_ChatDefaultTheme_AppBarOverlay = 2131886380;
        public static final int IB_ChatDefaultTheme_PopupOverlay = 2131886381;
        public static final int IB_ChatDefaultTheme_Styled = 2131886382;
    }

    /**
     * Menu resource ID, the form MenuInflater.inflate takes to fill a menu.
     */
    public static final class menu {
        public static final int menu_attachment_preview = 2131558401;
    }

    /**
     * ID of an XML resource, read with getXml or given to components that accept an XML resource
     * ID.
     */
    public static final class xml {
        public static final int file_paths = 2132017159;
    }

    /**
     * View IDs; findViewById with one of these returns null when the inflated layout holds no view
     * with that ID, so an ID only works with a layout that declares it.
     */
    public static final class id {
        public static final int attachmentButton = 2131230816;
        public static final int dark = 2131230903;
        public static final int light = 2131231054;
        public static final int messageInput = 2131231110;
        public static final int save_attachment = 2131231210;
        public static final int sendButton = 2131231252;
        public static final int topSeparator = 2131231353;

        /**
         * View IDs from here on use the ib_ prefix, while those above do not; callers must use
         * whichever name the layout declares.
         */
        public static final int ib_in_app_chat_fragment = 2131230985;

        public static final int ib_lc_appbar = 2131230986;
        public static final int ib_lc_chat = 2131230987;
        public static final int ib_lc_chat_attach_pb = 2131230988;
        public static final int ib_lc_chat_attach_tb = 2131230989;
        public static final int ib_lc_chat_attach_wv = 2131230990;
        public static final int ib_lc_chat_input = 2131230991;
        public static final int ib_lc_chat_toolbar = 2131230992;
        public static final int ib_lc_chooserList = 2131230993;
        public static final int ib_lc_chooserTitle = 2131230994;
        public static final int ib_lc_connection_error = 2131230995;
        public static final int ib_lc_spinner = 2131230996;
        public static final int ib_lc_text = 2131230997;
        public static final int ib_lc_web_view = 2131230998;
    }

    /**
     * Dimension IDs; getDimension returns the value in pixels as a float for the current display,
     * and getDimensionPixelSize rounds it to an int.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int chat_not_available_tv_height = 2131099736;
    }

    /**
     * Colour IDs, which may name a plain colour or a state list; getColorStateList handles both,
     * while getColor returns one colour.
     */
    public static final class color {
        public static final int ib_chat_hint_text_color = 2131034240;
        public static final int ib_chat_separator_color = 2131034241;
        public static final int ib_chat_text_color = 2131034242;

        public static final int ib_selector_black_disabled = 2131034243;
    }

    /**
     * Layout IDs passed to setContentView or LayoutInflater.inflate; the views in the id class can
     * only be found once the matching layout is inflated.
     */
    public static final class layout {
        public static final int ib_activity_chat = 2131427385;
        public static final int ib_activity_chat_attach_preview = 2131427386;
        public static final int ib_fragment_chat = 2131427388;
        public static final int ib_view_chat = 2131427390;
        public static final int ib_view_chat_input = 2131427391;

        public static final int ib_widget_bottom_sheet_chooser = 2131427392;
        public static final int ib_widget_bottom_sheet_chooser_row = 2131427393;
    }

    /**
     * String IDs resolved through getString, which picks the text for the device's current locale.
     */
    public static final class string {
        public static final int ib_chat_attachments_select_file = 2131820676;
        public static final int ib_chat_attachments_select_from_gallery = 2131820677;
        public static final int ib_chat_attachments_take_a_photo = 2131820678;
        public static final int ib_chat_cant_create_attachment = 2131820679;
        public static final int ib_chat_error = 2131820680;
        public static final int ib_chat_error_code = 2131820681;
        public static final int ib_chat_message_hint = 2131820682;
        public static final int ib_chat_no_connection = 2131820683;
        public static final int ib_chat_ok = 2131820684;
        public static final int ib_chat_permissions_not_granted_message = 2131820685;
        public static final int ib_chat_permissions_not_granted_title = 2131820686;
        public static final int ib_chat_save = 2131820687;
        public static final int ib_inappchat_attachment_preview_uri = 2131820688;
        public static final int ib_iv_btn_send_attachment_desc = 2131820689;
        public static final int ib_iv_btn_send_desc = 2131820690;
        public static final int ib_iv_input_border_desc = 2131820691;
        public static final int ib_livechat_widget_page_uri = 2131820692;
        public static final int ib_livechat_widget_uri = 2131820693;

        /**
         * These two entries sit after the rest but have lower numbers; field order in a class has
         * no effect, so entries can be added at any position.
         */
        public static final int ib_chat_attachments_record_video = 2131820675;
        public static final int ib_chat_allowed_attachment_size_exceeded = 2131820674;
    }

    /**
     * Theme attribute IDs; order in this class does not matter, but the styleable arrays below
     * need these values in ascending order.
     */
    public static final class attr {
        public static final int ibChatBackgroundColor = 2130903629;
        public static final int ibChatAttachmentToolbarStyle = 2130903628;
        public static final int ibChatDefaultStyledTheme = 2130903630;
        public static final int ibChatInputAttachmentBackgroundColor = 2130903631;
        public static final int ibChatInputAttachmentBackgroundDrawable = 2130903632;
        public static final int ibChatInputAttachmentIcon = 2130903633;
        public static final int ibChatInputAttachmentIconTint = 2130903634;
        public static final int ibChatInputBackgroundColor = 2130903635;
        public static final int ibChatInputCursorColor = 2130903636;
        public static final int ibChatInputHintText = 2130903637;
        public static final int ibChatInputHintTextColor = 2130903638;
        public static final int ibChatInputSendBackgroundColor = 2130903639;
        public static final int ibChatInputSendBackgroundDrawable = 2130903640;
        public static final int ibChatInputSendIcon = 2130903641;
        public static final int ibChatInputSendIconTint = 2130903642;
        public static final int ibChatInputSeparatorLineColor = 2130903643;
        public static final int ibChatInputSeparatorLineVisible = 2130903644;
        public static final int ibChatInputStyle = 2130903645;
        public static final int ibChatInputTextAppearance = 2130903646;
        public static final int ibChatInputTextColor = 2130903647;
        public static final int ibChatMenuItemsIconTint = 2130903648;
        public static final int ibChatNavigationIcon = 2130903649;
        public static final int ibChatNavigationIconTint = 2130903650;
        public static final int ibChatNetworkConnectionErrorLabelBackgroundColor = 2130903651;
        public static final int ibChatNetworkConnectionErrorText = 2130903652;
        public static final int ibChatNetworkConnectionErrorTextAppearance = 2130903653;
        public static final int ibChatNetworkConnectionErrorTextColor = 2130903654;
        public static final int ibChatProgressBarColor = 2130903655;
        public static final int ibChatSaveAttachmentMenuItemIcon = 2130903656;
        public static final int ibChatStatusBarBackgroundColor = 2130903657;
        public static final int ibChatStatusBarIconsColorMode = 2130903658;
        public static final int ibChatStyle = 2130903659;
        public static final int ibChatSubtitleCentered = 2130903660;
        public static final int ibChatSubtitleText = 2130903661;
        public static final int ibChatSubtitleTextAppearance = 2130903662;
        public static final int ibChatSubtitleTextColor = 2130903663;
        public static final int ibChatTitleCentered = 2130903664;
        public static final int ibChatTitleText = 2130903665;
        public static final int ibChatTitleTextAppearance = 2130903666;
        public static final int ibChatTitleTextColor = 2130903667;
        public static final int ibChatToolbarBackgroundColor = 2130903668;
        public static final int ibChatToolbarStyle = 2130903669;
    }

    /**
     * Each index constant equals the position of its attribute in the array of the same prefix.
     * For example, InAppChatInputViewStyleable_ibChatInputCursorColor is 5 and
     * InAppChatInputViewStyleable[5] is attr.ibChatInputCursorColor, so a TypedArray from
     * obtainStyledAttributes with that array gives the cursor colour through getColor(5,
     * fallback). Adding an attribute means placing it at its sorted spot and shifting every later
     * index by one.
     */
    public static final class styleable {
        public static final int InAppChatInputViewStyleable_ibChatInputAttachmentBackgroundColor = 0;
        public static final int InAppChatInputViewStyleable_ibChatInputAttachmentBackgroundDrawable = 1;
        public static final int InAppChatInputViewStyleable_ibChatInputAttachmentIcon = 2;
        public static final int InAppChatInputViewStyleable_ibChatInputAttachmentIconTint = 3;
        public static final int InAppChatInputViewStyleable_ibChatInputBackgroundColor = 4;
        public static final int InAppChatInputViewStyleable_ibChatInputCursorColor = 5;
        public static final int InAppChatInputViewStyleable_ibChatInputHintText = 6;
        public static final int InAppChatInputViewStyleable_ibChatInputHintTextColor = 7;
        public static final int InAppChatInputViewStyleable_ibChatInputSendBackgroundColor = 8;
        public static final int InAppChatInputViewStyleable_ibChatInputSendBackgroundDrawable = 9;
        public static final int InAppChatInputViewStyleable_ibChatInputSendIcon = 10;
        public static final int InAppChatInputViewStyleable_ibChatInputSendIconTint = 11;
        public static final int InAppChatInputViewStyleable_ibChatInputSeparatorLineColor = 12;
        public static final int InAppChatInputViewStyleable_ibChatInputSeparatorLineVisible = 13;
        public static final int InAppChatInputViewStyleable_ibChatInputTextAppearance = 14;
        public static final int InAppChatInputViewStyleable_ibChatInputTextColor = 15;

        /**
         * Sixteen attributes, matched by indexes 0 to 15 above; their IDs run upward from
         * 2130903631 to 2130903647 as obtainStyledAttributes requires, because it matches a sorted
         * attribute array against the style.
         */
        public static final int[] InAppChatInputViewStyleable = {attr.ibChatInputAttachmentBackgroundColor, attr.ibChatInputAttachmentBackgroundDrawable, attr.ibChatInputAttachmentIcon, attr.ibChatInputAttachmentIconTint, attr.ibChatInputBackgroundColor, attr.ibChatInputCursorColor, attr.ibChatInputHintText, attr.ibChatInputHintTextColor, attr.ibChatInputSendBackgroundColor, attr.ibChatInputSendBackgroundDrawable, attr.ibChatInputSendIcon, attr.ibChatInputSendIconTint, attr.ibChatInputSeparatorLineColor, attr.ibChatInputSeparatorLineVisible, attr.ibChatInputTextAppearance, attr.ibChatInputTextColor};

        /**
         * Indexes for the toolbar attribute array; they follow the array's order, not the order of
         * the attr class.
         */
        public static final int InAppChatToolbarViewStyleable_ibChatMenuItemsIconTint = 0;
        public static final int InAppChatToolbarViewStyleable_ibChatNavigationIcon = 1;
        public static final int InAppChatToolbarViewStyleable_ibChatNavigationIconTint = 2;
        public static final int InAppChatToolbarViewStyleable_ibChatSaveAttachmentMenuItemIcon = 3;
        public static final int InAppChatToolbarViewStyleable_ibChatStatusBarBackgroundColor = 4;
        public static final int InAppChatToolbarViewStyleable_ibChatStatusBarIconsColorMode = 5;
        public static final int InAppChatToolbarViewStyleable_ibChatSubtitleCentered = 6;
        public static final int InAppChatToolbarViewStyleable_ibChatSubtitleText = 7;
        public static final int InAppChatToolbarViewStyleable_ibChatSubtitleTextAppearance = 8;
        public static final int InAppChatToolbarViewStyleable_ibChatSubtitleTextColor = 9;
        public static final int InAppChatToolbarViewStyleable_ibChatTitleCentered = 10;
        public static final int InAppChatToolbarViewStyleable_ibChatTitleText = 11;
        public static final int InAppChatToolbarViewStyleable_ibChatTitleTextAppearance = 12;
        public static final int InAppChatToolbarViewStyleable_ibChatTitleTextColor = 13;
        public static final int InAppChatToolbarViewStyleable_ibChatToolbarBackgroundColor = 14;

        /**
         * Fifteen toolbar attributes, matched by indexes 0 to 14; the IDs are not consecutive,
         * since attributes such as ibChatStyle and ibChatToolbarStyle fall between them and are
         * left out, but they still run upward as the sorted-array rule needs.
         */
        public static final int[] InAppChatToolbarViewStyleable = {attr.ibChatMenuItemsIconTint, attr.ibChatNavigationIcon, attr.ibChatNavigationIconTint, attr.ibChatSaveAttachmentMenuItemIcon, attr.ibChatStatusBarBackgroundColor, attr.ibChatStatusBarIconsColorMode, attr.ibChatSubtitleCentered, attr.ibChatSubtitleText, attr.ibChatSubtitleTextAppearance, attr.ibChatSubtitleTextColor, attr.ibChatTitleCentered, attr.ibChatTitleText, attr.ibChatTitleTextAppearance, attr.ibChatTitleTextColor, attr.ibChatToolbarBackgroundColor};

        /**
         * Indexes for the chat view attribute array; index 0 holds the background colour, whose ID
         * is well below the other five.
         */
        public static final int InAppChatViewStyleable_ibChatBackgroundColor = 0;
        public static final int InAppChatViewStyleable_ibChatNetworkConnectionErrorLabelBackgroundColor = 1;
        public static final int InAppChatViewStyleable_ibChatNetworkConnectionErrorText = 2;
        public static final int InAppChatViewStyleable_ibChatNetworkConnectionErrorTextAppearance = 3;
        public static final int InAppChatViewStyleable_ibChatNetworkConnectionErrorTextColor = 4;
        public static final int InAppChatViewStyleable_ibChatProgressBarColor = 5;

        /**
         * Six chat view attributes, matched by indexes 0 to 5 and listed in ascending ID order;
         * reading an index above 5 from a TypedArray built with this array is out of range.
         */
        public static final int[] InAppChatViewStyleable = {attr.ibChatBackgroundColor, attr.ibChatNetworkConnectionErrorLabelBackgroundColor, attr.ibChatNetworkConnectionErrorText, attr.ibChatNetworkConnectionErrorTextAppearance, attr.ibChatNetworkConnectionErrorTextColor, attr.ibChatProgressBarColor};
    }
}
