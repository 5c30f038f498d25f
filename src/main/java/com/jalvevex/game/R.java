package com.jalvevex.game;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int black_pearl = 2131034146;
        public static final int blue_light = 2131034147;
        public static final int button_gradient_end = 2131034154;
        public static final int button_gradient_start = 2131034155;
        public static final int green = 2131034223;
        public static final int green_a400 = 2131034224;
        public static final int green_a700 = 2131034225;
        public static final int green_teal = 2131034226;
        public static final int grey = 2131034227;
        public static final int ic_launcher_background = 2131034230;
        public static final int light_black = 2131034231;
        public static final int purple_200 = 2131034715;
        public static final int purple_500 = 2131034716;
        public static final int purple_700 = 2131034717;
        public static final int red = 2131034719;
        public static final int teal_200 = 2131034732;
        public static final int teal_700 = 2131034733;
        public static final int white = 2131034740;
        public static final int yellow = 2131034741;

        private color() {
        }
    }

    public static final class id {
        public static final int accountImageView = 2131296304;
        public static final int accountReportFragment = 2131296305;
        public static final int accountReportTextView = 2131296306;
        public static final int action_addBankFragment_to_addBankStatusFragment = 2131296310;
        public static final int action_appModeFragment_to_loginFragment = 2131296311;
        public static final int action_dashboardFragment_to_accountReportFragment = 2131296321;
        public static final int action_dashboardFragment_to_addMoneyFragment = 2131296322;
        public static final int action_dashboardFragment_to_manageBankFragment = 2131296323;
        public static final int action_dashboardFragment_to_profileFragment = 2131296324;
        public static final int action_dashboardFragment_to_statusFragment = 2131296325;
        public static final int action_dashboardFragment_to_transactionHistoryFragment = 2131296326;
        public static final int action_loginFragment_to_dashboardFragment = 2131296329;
        public static final int action_loginFragment_to_forgotPasswordFragment = 2131296330;
        public static final int action_loginFragment_to_registerFragment = 2131296331;
        public static final int action_loginFragment_to_verifyFragment = 2131296332;
        public static final int action_manageBankFragment_to_addBankFragment = 2131296333;
        public static final int action_manageBankFragment_to_withdrawFragment = 2131296334;
        public static final int action_manageBankFragment_to_withdrawHistoryFragment = 2131296335;
        public static final int action_profileFragment_to_changePasswordFragment = 2131296341;
        public static final int action_profileFragment_to_changeUserIdFragment = 2131296342;
        public static final int action_profileFragment_to_editProfileFragment = 2131296343;
        public static final int action_profileFragment_to_loginFragment = 2131296344;
        public static final int action_profileFragment_to_referReportFragment = 2131296345;
        public static final int action_registerFragment_to_loginFragment = 2131296346;
        public static final int action_registerFragment_to_verifyFragment = 2131296347;
        public static final int action_verifyFragment_to_loginFragment = 2131296349;
        public static final int action_verifyFragment_to_verifiedFragment = 2131296350;
        public static final int action_withdrawFragment_to_withdrawStatusFragment = 2131296351;
        public static final int addBankFragment = 2131296355;
        public static final int addBankMaterialButton = 2131296356;
        public static final int addBankStatusFragment = 2131296357;
        public static final int addMoneyFragment = 2131296358;
        public static final int addMoneyMaterialButton = 2131296359;
        public static final int addMoneyTextView = 2131296360;
        public static final int addressImageView = 2131296361;
        public static final int addressInputEditText = 2131296362;
        public static final int addressInputLayout = 2131296363;
        public static final int alertTextView = 2131296366;
        public static final int alertTopView = 2131296368;
        public static final int alternateMobileImageView = 2131296372;
        public static final int alternateMobileInputEditText = 2131296373;
        public static final int alternateMobileInputLayout = 2131296374;
        public static final int amountFiftyButton = 2131296376;
        public static final int amountFiveHButton = 2131296377;
        public static final int amountImageView = 2131296378;
        public static final int amountInputEditText = 2131296379;
        public static final int amountInputLayout = 2131296380;
        public static final int amountOneHButton = 2131296381;
        public static final int amountTenButton = 2131296382;
        public static final int amountTextView = 2131296383;
        public static final int amountTwoHButton = 2131296384;
        public static final int appImageView = 2131296390;
        public static final int appModeFragment = 2131296391;
        public static final int app_nav = 2131296392;
        public static final int bankAccountImageView = 2131296401;
        public static final int bankAccountInputEditText = 2131296402;
        public static final int bankAccountInputLayout = 2131296403;
        public static final int bankAccountTextView = 2131296404;
        public static final int bankActiveTextView = 2131296405;
        public static final int bankCardView = 2131296406;
        public static final int bankConfirmAccountImageView = 2131296407;
        public static final int bankConfirmAccountInputEditText = 2131296408;
        public static final int bankConfirmAccountInputLayout = 2131296409;
        public static final int bankIfscImageView = 2131296410;
        public static final int bankIfscInputEditText = 2131296411;
        public static final int bankIfscInputLayout = 2131296412;
        public static final int bankIfscTextView = 2131296413;
        public static final int bankImageView = 2131296414;
        public static final int bankNameImageView = 2131296415;
        public static final int bankNameInputEditText = 2131296416;
        public static final int bankNameInputLayout = 2131296417;
        public static final int bankNameTextView = 2131296418;
        public static final int bankRecyclerView = 2131296419;
        public static final int bankStatusTextView = 2131296420;
        public static final int bottomToolbar = 2131296428;
        public static final int bottomView = 2131296429;
        public static final int changePasswordFragment = 2131296447;
        public static final int changePasswordImageView = 2131296448;
        public static final int changePasswordLayout = 2131296449;
        public static final int changePasswordMaterialButton = 2131296450;
        public static final int changePasswordText = 2131296451;
        public static final int changePasswordTextView = 2131296452;
        public static final int changePasswordView = 2131296453;
        public static final int changeUserIdFragment = 2131296454;
        public static final int changeUserIdImageView = 2131296455;
        public static final int changeUserIdLayout = 2131296456;
        public static final int changeUserIdMaterialButton = 2131296457;
        public static final int changeUserIdText = 2131296458;
        public static final int changeUserIdTextView = 2131296459;
        public static final int changeUserIdView = 2131296460;
        public static final int cityImageView = 2131296470;
        public static final int cityInputEditText = 2131296471;
        public static final int cityInputLayout = 2131296472;
        public static final int closingBalTextView = 2131296478;
        public static final int confirmPasswordImageView = 2131296481;
        public static final int confirmPasswordInputEditText = 2131296482;
        public static final int confirmPasswordInputLayout = 2131296483;
        public static final int confirmUserIdImageView = 2131296484;
        public static final int confirmUserIdInputEditText = 2131296485;
        public static final int confirmUserIdInputLayout = 2131296486;
        public static final int continueMaterialButton = 2131296493;
        public static final int dashboardFragment = 2131296503;
        public static final int dateTextView = 2131296505;
        public static final int demoMaterialButton = 2131296512;
        public static final int dobImageView = 2131296528;
        public static final int dobInputEditText = 2131296529;
        public static final int dobInputLayout = 2131296530;
        public static final int editProfileFragment = 2131296546;
        public static final int editProfileImageView = 2131296547;
        public static final int editProfileLayout = 2131296548;
        public static final int editProfileText = 2131296549;
        public static final int editProfileView = 2131296550;
        public static final int emailImageView = 2131296555;
        public static final int emailInputEditText = 2131296556;
        public static final int emailInputLayout = 2131296557;
        public static final int englishStatusTextView = 2131296560;
        public static final int fiftyMaterialButton = 2131296567;
        public static final int firstNameImageView = 2131296572;
        public static final int firstNameInputEditText = 2131296573;
        public static final int firstNameInputLayout = 2131296574;
        public static final int fiveHundredMaterialButton = 2131296580;
        public static final int forgotMaterialButton = 2131296585;
        public static final int forgotPasswordFragment = 2131296586;
        public static final int forgotPasswordTextView = 2131296587;
        public static final int forgotSubTextView = 2131296588;
        public static final int forgotTextView = 2131296589;
        public static final int gameImageView = 2131296593;
        public static final int headAmountTextView = 2131296605;
        public static final int headFiftyButton = 2131296606;
        public static final int headFiveHButton = 2131296607;
        public static final int headMaterialButton = 2131296608;
        public static final int headOneHButton = 2131296609;
        public static final int headTenButton = 2131296610;
        public static final int headTwoHButton = 2131296611;
        public static final int headUserTextView = 2131296612;
        public static final int hindiStatusTextView = 2131296615;
        public static final int historyLeftView = 2131296616;
        public static final int historyTextView = 2131296617;
        public static final int homeRightView = 2131296620;
        public static final int homeTextView = 2131296621;
        public static final int hundredMaterialButton = 2131296624;
        public static final int ifWinTextView = 2131296629;
        public static final int lastNameImageView = 2131296644;
        public static final int lastNameInputEditText = 2131296645;
        public static final int lastNameInputLayout = 2131296646;
        public static final int liveMaterialButton = 2131296657;
        public static final int loader = 2131296658;
        public static final int loadingCardView = 2131296659;
        public static final int loadingTextView = 2131296660;
        public static final int logOutImageView = 2131296662;
        public static final int logOutLayout = 2131296663;
        public static final int logOutText = 2131296664;
        public static final int logOutView = 2131296665;
        public static final int loginFragment = 2131296666;
        public static final int loginImageView = 2131296667;
        public static final int loginMaterialButton = 2131296668;
        public static final int loginTextView = 2131296669;
        public static final int manageBankFragment = 2131296672;
        public static final int mobileImageView = 2131296699;
        public static final int mobileInputEditText = 2131296700;
        public static final int mobileInputLayout = 2131296701;
        public static final int mobileTextView = 2131296702;
        public static final int nameInitialTextView = 2131296734;
        public static final int nameTextView = 2131296735;
        public static final int navHostFragment = 2131296736;
        public static final int newBalanceTextView = 2131296749;
        public static final int newPasswordImageView = 2131296750;
        public static final int newPasswordInputEditText = 2131296751;
        public static final int newPasswordInputLayout = 2131296752;
        public static final int newUserIdImageView = 2131296753;
        public static final int newUserIdInputEditText = 2131296754;
        public static final int newUserIdInputLayout = 2131296755;
        public static final int noDataTextView = 2131296756;
        public static final int oldBalanceTextView = 2131296766;
        public static final int optionBottomView = 2131296771;
        public static final int otpTextView = 2131296772;
        public static final int otpView = 2131296773;
        public static final int passwordImageView = 2131296783;
        public static final int passwordInputEditText = 2131296784;
        public static final int passwordInputLayout = 2131296785;
        public static final int passwordSubTextView = 2131296786;
        public static final int pincodeImageView = 2131296793;
        public static final int pincodeInputEditText = 2131296794;
        public static final int pincodeInputLayout = 2131296795;
        public static final int playingTextView = 2131296796;
        public static final int profileFragment = 2131296799;
        public static final int profileLeftView = 2131296800;
        public static final int profileTextView = 2131296801;
        public static final int referCodeImageView = 2131296810;
        public static final int referCodeInputEditText = 2131296811;
        public static final int referCodeInputLayout = 2131296812;
        public static final int referReportFragment = 2131296813;
        public static final int referReportImageView = 2131296814;
        public static final int referReportLayout = 2131296815;
        public static final int referReportText = 2131296816;
        public static final int referReportView = 2131296817;
        public static final int referredByImageView = 2131296818;
        public static final int referredByInputEditText = 2131296819;
        public static final int referredByInputLayout = 2131296820;
        public static final int registerFragment = 2131296821;
        public static final int registerTextView = 2131296822;
        public static final int resendOtpTextView = 2131296823;
        public static final int resultAmountTextView = 2131296825;
        public static final int resultFiftyTextView = 2131296826;
        public static final int resultFiveHTextView = 2131296827;
        public static final int resultImageView = 2131296828;
        public static final int resultOneHTextView = 2131296829;
        public static final int resultStatusImageView = 2131296830;
        public static final int resultStatusTextView = 2131296831;
        public static final int resultTenTextView = 2131296832;
        public static final int resultTwoHTextView = 2131296833;
        public static final int shareImageView = 2131296866;
        public static final int stateImageView = 2131296901;
        public static final int stateInputEditText = 2131296902;
        public static final int stateInputLayout = 2131296903;
        public static final int statusFragment = 2131296906;
        public static final int statusImageView = 2131296907;
        public static final int statusTextView = 2131296908;
        public static final int tailAmountTextView = 2131296928;
        public static final int tailMaterialButton = 2131296929;
        public static final int tailUserTextView = 2131296930;
        public static final int tenMaterialButton = 2131296931;
        public static final int timeTextView = 2131296954;
        public static final int titleTextView = 2131296957;
        public static final int toolbar = 2131296960;
        public static final int tossUserTextView = 2131296963;
        public static final int transactionHistoryFragment = 2131296965;
        public static final int twoHundredMaterialButton = 2131296974;
        public static final int typeTextView = 2131296975;
        public static final int updateMaterialButton = 2131296980;
        public static final int userIdImageView = 2131296982;
        public static final int userIdInputEditText = 2131296983;
        public static final int userIdInputLayout = 2131296984;
        public static final int userImageCardView = 2131296985;
        public static final int userImageTextView = 2131296986;
        public static final int userNameTextView = 2131296987;
        public static final int userProfileCardView = 2131296988;
        public static final int userRecyclerView = 2131296989;
        public static final int verifiedFragment = 2131296990;
        public static final int verifyFragment = 2131296991;
        public static final int verifyMaterialButton = 2131296992;
        public static final int verifyTextView = 2131296993;
        public static final int walletTextView = 2131297003;
        public static final int winUserTextView = 2131297006;
        public static final int winnerTextView = 2131297007;
        public static final int withdrawFragment = 2131297009;
        public static final int withdrawHistoryFragment = 2131297010;
        public static final int withdrawMaterialButton = 2131297011;
        public static final int withdrawStatusFragment = 2131297012;
        public static final int withdrawTextView = 2131297013;

        private id() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int app_nav = 2131623936;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int coin_3d = 2131755008;

        private raw() {
        }
    }

    public static final class style {
        public static final int DialogTheme = 2131886352;
        public static final int Theme_HeadTail = 2131886616;

        private style() {
        }
    }

    public static final class font {
        public static final int black_and_white_picture = 2131230720;
        public static final int jacques_francois_shadow = 2131230721;

        private font() {
        }
    }

    public static final class drawable {
        public static final int head = 2131165307;
        public static final int head_tail = 2131165308;
        public static final int ic_bank = 2131165309;
        public static final int ic_calendar = 2131165310;
        public static final int ic_credit = 2131165312;
        public static final int ic_debit = 2131165313;
        public static final int ic_email = 2131165314;
        public static final int ic_home_location = 2131165315;
        public static final int ic_launcher_background = 2131165317;
        public static final int ic_launcher_foreground = 2131165318;
        public static final int ic_lock = 2131165320;
        public static final int ic_login = 2131165321;
        public static final int ic_phone = 2131165329;
        public static final int ic_share = 2131165330;
        public static final int ic_sign_out = 2131165331;
        public static final int ic_user = 2131165332;
        public static final int lost = 2131165333;
        public static final int result_button_bg = 2131165375;
        public static final int result_loss = 2131165376;
        public static final int result_multi = 2131165377;
        public static final int result_win = 2131165378;
        public static final int rupee = 2131165379;
        public static final int status_background = 2131165380;
        public static final int success = 2131165381;
        public static final int tail = 2131165382;
        public static final int win = 2131165387;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int account_list_item = 2131492892;
        public static final int activity_main = 2131492894;
        public static final int bank_list_item = 2131492896;
        public static final int dialog_loading = 2131492913;
        public static final int dialog_multi_result = 2131492914;
        public static final int dialog_result = 2131492915;
        public static final int fragment_account_report = 2131492917;
        public static final int fragment_add_bank = 2131492918;
        public static final int fragment_add_bank_status = 2131492919;
        public static final int fragment_add_money = 2131492920;
        public static final int fragment_app_mode = 2131492921;
        public static final int fragment_change_password = 2131492922;
        public static final int fragment_change_user_id = 2131492923;
        public static final int fragment_dashboard = 2131492924;
        public static final int fragment_edit_profile = 2131492925;
        public static final int fragment_forgot_password = 2131492926;
        public static final int fragment_login = 2131492927;
        public static final int fragment_manage_bank = 2131492928;
        public static final int fragment_profile = 2131492929;
        public static final int fragment_refer_report = 2131492930;
        public static final int fragment_register = 2131492931;
        public static final int fragment_status = 2131492932;
        public static final int fragment_transaction_history = 2131492933;
        public static final int fragment_verified = 2131492934;
        public static final int fragment_verify = 2131492935;
        public static final int fragment_withdraw = 2131492936;
        public static final int fragment_withdraw_history = 2131492937;
        public static final int fragment_withdraw_status = 2131492938;
        public static final int transaction_list_item = 2131493013;
        public static final int user_list_item = 2131493014;
        public static final int withdraw_list_item = 2131493015;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int hello_blank_fragment = 2131820607;
        public static final int new_to_headtail_register = 2131820694;
        public static final int share = 2131820705;

        private string() {
        }
    }
}
