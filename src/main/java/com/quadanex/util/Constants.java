/*
 * Holds the app's visible text as public static String fields that screens read directly.
 * initViews overwrites them in one pass with English or Arabic text, depending on the direction
 * stored in SessionManager.AppProperties. Most fields start blank and get real text only once
 * initViews has run, so it has to be called before any screen reads them, and again after the
 * direction changes. A few fields, such as the language-picker labels and the input hints, are set
 * only by their initializers and read the same in both directions. Several entries are templates
 * with positional slots {0} and {1} that the caller fills in.
 */
package com.quadanex.util;

import android.content.Context;
import android.os.Build;

/**
 * Localized UI strings; initViews fills them in for the current app direction.
 */

public class Constants {

    /**
     * Read once from the device's API level when the class is initialized. Being final, it never
     * changes, and initViews does not touch it.
     */
    public static final int SDK = Build.VERSION.SDK_INT;
    /**
     * The language prompt and the two language names are fixed here and never reassigned by
     * initViews. They can therefore be shown before any direction has been chosen, and each
     * language name keeps its own script whichever direction is active.
     */
    public static String PleaseChooseYourLanguageToContinue = "Please Choose Your Language to Continue";
    public static String English = "English";
    public static String Arabic = "عربى";
    public static String Languages = "Language";
    /**
     * From here on, fields start blank and depend on initViews for their text. A screen that reads
     * one before initViews has run shows nothing. The fields are not final so that every call to
     * initViews can replace them.
     */
    public static String EnterYourLocation = "";
    public static String Items = "";
    public static String UseLoyaltyPoints = "";
    public static String PleaseSelectYourAddress = "";
    public static String SaveAddress = "";
    /**
     * A template rather than a finished sentence: {0} takes the order reference and {1} the points
     * earned, and the text contains HTML line breaks between the two parts.
     */
    public static String OrderRefNoWithLoyaltyPoints = "";
    public static String YourOrderPlacedSuccessfully = "";
    public static String Copied = "";
    public static String CopyToClipboard = "";
    /**
     * The delivery and pickup messages each take a single slot, {0}, which the caller fills with
     * the time.
     */
    public static String YourOrderWillBeDeliveredTodayAt = "";
    public static String YourOrderCabBePickedUpTodayAt = "";
    public static String PayByCOD = "";
    public static String YouHaveLoyaltyPoints = "";
    public static String OnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway = "";
    public static String PleaseGrantPermissions = "";
    public static String EnablePermissionsFromSettings = "";
    public static String PleaseSelectAValidDddress = "";
    public static String PleaseAddAddress = "";
    public static String PleaseSelectAnAddressToContinue = "";
    public static String CopiedToClipboard = "";
    public static String AddedToCart = "";
    public static String ErrorIncrease = "";
    public static String ErrorDecrease = "";
    public static String PasswordNotMatching = "";
    public static String YouCantOrderToday = "";
    public static String PleaseAddItemsToCartAndCheckout = "";
    public static String AddPhoto = "";
    public static String Amount = "";
    public static String PasswordChangeConfirmation = "";
    public static String Cancel = "";
    public static String ChangePassword = "";
    public static String ConfirmPassword = "";
    public static String Logout = "";
    public static String CreateAccount = "";
    public static String Date = "";
    public static String Details = "";
    public static String Edit = "";
    public static String Email = "";
    public static String FirstName = "";
    public static String ForgotPassword = "";
    public static String ForgotYourPassword = "";
    public static String Home = "";
    public static String LastName = "";
    public static String Login = "";
    public static String Mobile = "";
    public static String MobileNumber = "";
    public static String NewPassword = "";
    public static String OK = "";
    public static String OldPassword = "";
    public static String Or = "";
    public static String Password = "";
    public static String Profile = "";
    public static String Registration = "";
    public static String RemovePhoto = "";
    public static String RequestPasswordChange = "";
    public static String Save = "";
    public static String Status = "";
    public static String Submit = "";
    public static String TakePhoto = "";
    public static String Total = "";
    public static String UserId = "";
    public static String Username = "";
    public static String VerifyChanges = "";
    /**
     * star is not assigned by initViews, so it keeps its initializer in both directions.
     */
    public static String star = "";
    public static String PleaseclickBACKagaintoexit = "";
    public static String Orders = "";
    public static String Coupon = "";
    public static String LoyaltyPoints = "";
    public static String Settings = "";
    public static String Address = "";
    public static String SelectAddress = "";
    public static String Help = "";
    public static String NotRegisteredYet = "";
    public static String Language = "";
    public static String Location = "";
    public static String Order = "";
    public static String OrderDate = "";
    public static String YourLoyaltyPoints = "";
    public static String MoreInfo = "";
    public static String Direction = "";
    public static String AddAddress = "";
    public static String UpdateAddress = "";
    public static String AddressLine1 = "";
    public static String AddressLine2 = "";
    public static String Landmark = "";
    public static String Area = "";
    public static String City = "";
    public static String Country = "";
    public static String ZipCode = "";
    public static String Coupons = "";
    public static String PickUp = "";
    public static String PlayToEat = "";
    public static String AddNew = "";
    public static String Includes = "";
    public static String OrderId = "";
    public static String ReOrder = "";
    public static String EditProfile = "";
    public static String Signup = "";
    public static String Guest = "";
    public static String AlreadyaQuadaNex = "";
    public static String ShowCode = "";
    public static String AvailableBranches = "";
    public static String AddMore = "";
    public static String AddToCart = "";
    public static String NewVersion = "";
    public static String NewVersionMessage = "";
    public static String Update = "";
    public static String Later = "";
    public static String Change = "";
    public static String Checkout = "";
    public static String Cart = "";
    public static String DeliveryOption = "";
    public static String PickupOption = "";
    public static String PaymentOption = "";
    public static String ASAP = "";
    public static String CashOnDelivery = "";
    public static String Online = "";
    /**
     * Unlike its neighbours, None starts with English text, so it reads "None" even before
     * initViews runs. The non-LTR branch replaces it with Arabic.
     */
    public static String None = "None";
    public static String ConfirmOrder = "";
    public static String Confirmation = "";
    public static String ConfirmationNote = "";
    public static String Category = "";
    public static String DeliveryAddess = "";
    public static String PickUpAddress = "";
    public static String ItemAlreadyInCart = "";
    public static String WhatsHot = "";
    public static String PleaseSelectMinimumIngredients = "";
    public static String PleaseSelectMaximumIngredients = "";
    public static String CouponCode = "";
    public static String Apply = "";
    public static String InStore = "";
    /**
     * CannotbeEmpty, EnterAValidField and Didnotmatch are templates whose {0} and {1} take field
     * labels. The caller supplies those labels, usually other fields of this class, so the
     * finished message is assembled outside this file.
     */
    public static String CannotbeEmpty = "";
    public static String EnterAValidField = "";
    public static String AppSettings = "";
    /**
     * These lowercase fields are separate from the capitalized fields with similar meaning, such
     * as details and Details, or orderdate and OrderDate. initViews sets each one on its own line,
     * so editing one text leaves its look-alike unchanged.
     */
    public static String trackOrder = "";
    public static String order_info = "";
    public static String details = "";
    public static String orderNumber = "";
    public static String orderdate = "";
    public static String orderstatus = "";
    public static String driver = "";
    public static String NoInternetConnection = "";
    public static String Didnotmatch = "";
    public static String NoNearByBranches = "";
    public static String MaximumSelectionReached = "";
    /**
     * Order status labels. Both branches of initViews set the same nine names, from Pending
     * through DeliveryBoyRejected, so each status has text in either direction.
     */
    public static String Pending = "";
    public static String Accepted = "";
    public static String Prepared = "";
    public static String OnTheWay = "";
    public static String Delivered = "";
    public static String Rejected = "";
    public static String DeliveryBoyAssigned = "";
    public static String DeliveryBoyAccepted = "";
    public static String DeliveryBoyRejected = "";
    public static String Track = "";
    public static String TermsAndCondition = "";
    public static String PrivacyPolicy = "";
    public static String OldPasswordShouldNotBeEmpty = "";
    public static String NewPasswordShouldNotBeEmpty = "";
    public static String ConfirmPasswordShouldNotBeEmpty = "";
    public static String No = "";
    public static String Yes = "";
    public static String DoYouNeedIce = "";
    public static String WithIce = "";
    public static String ByRegisteringYouAreAgreeingToOurTermsAndConditions = "";
    public static String BranchContactNo = "";
    public static String BranchName = "";
    public static String FlatRoomNo = "";
    public static String BuildingName = "";
    public static String Modify = "";
    public static String HomeOrder = "";
    /**
     * UsernameHint is localized by initViews. EmailHint and MobileHint below are not, and keep
     * their example formats in both directions.
     */
    public static String UsernameHint = "";
    public static String Call = "";
    public static String AllPricesAreInclusiveVAT = "";
    public static String RedeemLoyalityPoints = "";
    public static String YouHaveLoyaltyPointsValue = "";
    public static String RedeemCoupononShop = "";
    public static String Redeem = "";
    public static String PleaseEnterTheVendorCodeToRedeemThis = "";
    public static String VendorKey = "";
    public static String AmountToRedeem = "";
    public static String LoyaltyAmount = "";
    public static String RedeemLoyalityonShop = "";
    public static String AddressName = "";
    public static String Subject = "";
    public static String Message = "";
    public static String Send = "";
    public static String FeedBack = "";
    public static String FAQ = "";
    public static String HowToUse = "";
    public static String AdminAnswers = "";
    public static String Tutorials = "";
    public static String Next = "";
    public static String Skip = "";
    public static String Go = "";
    /**
     * The tour texts are six separate fields rather than a list. Adding a page means declaring a
     * new field here and assigning it in both branches of initViews.
     */
    public static String TourMessage1 = "";
    public static String TourMessage2 = "";
    public static String TourMessage3 = "";
    public static String TourMessage4 = "";
    public static String TourMessage5 = "";
    public static String TourMessage6 = "";
    public static String AreyouSureWantToRemoveThisAddress = "";
    public static String OrderNotes = "";
    public static String Returned = "";
    public static String Cancelled = "";
    public static String Description = "";
    /**
     * Sample input formats set only at declaration. initViews never assigns them, so both
     * directions show the same hint text.
     */
    public static String EmailHint = "yourname@domain.com";
    public static String MobileHint = "962123456789";
    public static String RememberMe = "";
    /**
     * RejectedReason starts with English text, and the LTR branch assigns that same text again, so
     * English mode looks the same before and after initViews.
     */
    public static String RejectedReason = "Rejected Reason";

    /**
     * Chooses the language by comparing the stored direction by identity against
     * ConstantsInternal.AppDirection.LTR. LTR assigns English, and any other value, including
     * null, assigns Arabic. Each assignment replaces a static field, so a String a screen read
     * earlier keeps the old text, and only later reads see the new language. A key assigned in
     * only one branch keeps whatever the previous call or its initializer left after a direction
     * switch, which mixes languages on screen.
     */
    public static void initViews(Context context) {
        // The direction is fetched from the AppProperties singleton on every call. The language
        // therefore follows whatever direction was last stored there, not anything kept in this
        // class.
        if (SessionManager.AppProperties.getInstance().getAppDirection() == ConstantsInternal.AppDirection.LTR) {
            EnterYourLocation = "Enter your location";
            Items = "Items";
            UseLoyaltyPoints = "Use loyalty points";
            PleaseSelectYourAddress = "Select your address";
            SaveAddress = "Save Address";
            // {0} is the order reference and {1} the points earned. For example, 1045 and 12 give
            // "Order Ref.No : 1045", two HTML line breaks, then "You have earned 12 loyalty
            // points". The text only splits into lines when it is rendered as HTML.
            OrderRefNoWithLoyaltyPoints = "Order Ref.No : {0} <br><br>You have earned {1} loyalty points";
            YourOrderPlacedSuccessfully = "Your order has been placed successfully.";
            Copied = "Copied";
            CopyToClipboard = "Copy to clipboard";
            // {0} receives the time text. For example, "7:30 PM" gives "Your order will be
            // delivered today at 7:30 PM". The pickup message on the next line takes the same
            // single argument.
            YourOrderWillBeDeliveredTodayAt = "Your order will be delivered today at {0}";
            YourOrderCabBePickedUpTodayAt = "Your order can be picked up today at {0}";
            PayByCOD = "Pay by COD";
            // {0} is the point balance. For example, 150 gives "You have 150 loyalty points".
            YouHaveLoyaltyPoints = "You have {0} loyalty points";
            OnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway = "Once you confirming the order you will be redirected into the payment gateway.";
            PleaseGrantPermissions = "Please Grant Permissions";
            EnablePermissionsFromSettings = "Enable Permissions from settings";
            PleaseSelectAValidDddress = "Please select a valid address";
            PleaseAddAddress = "Please add address";
            PleaseSelectAnAddressToContinue = "Please select an address to continue.";
            CopiedToClipboard = "Copied to clipboard.";
            AddedToCart = "Added to cart";
            ErrorIncrease = "Error increase";
            ErrorDecrease = "Error decrease";
            PasswordNotMatching = "Password not matching";
            YouCantOrderToday = "You can't order today";
            PleaseAddItemsToCartAndCheckout = "Please add items to cart and checkout.";
            Date = "Date";
            AddPhoto = "Add Photo";
            Amount = "Amount";
            PasswordChangeConfirmation = "an email will be sent for password  chnage confirmation until verified, the old password will be in effect";
            Cancel = "Cancel";
            ChangePassword = "Change Password";
            ConfirmPassword = "Confirm Password";
            Logout = "Logout";
            CreateAccount = "Create  Account ";
            Date = "DATE";
            Details = "Details";
            Edit = "Edit";
            Email = "Email";
            FirstName = "First Name";
            ForgotPassword = "Forgot Password";
            ForgotYourPassword = "Forgot Password?";
            Home = "Home";
            LastName = "Last Name";
            Login = "Login";
            Mobile = "Mobile";
            MobileNumber = "Mobile Number";
            NewPassword = "New Password";
            OK = "OK";
            OldPassword = "Old Password";
            Or = "or";
            Password = "Password";
            Profile = "Profile";
            Registration = "Registration";
            RemovePhoto = "Remove Photo";
            RequestPasswordChange = "Request Password Change";
            Save = "Save";
            Status = "Status";
            Submit = "Submit";
            TakePhoto = "Take Photo";
            Total = "Total";
            UserId = "User ID";
            Username = "Username";
            VerifyChanges = "Note : you wont be able to make any  transactions, until the changes  have ben verified by you..";
            PleaseclickBACKagaintoexit = "Please click BACK again to exit";
            Orders = "Orders List";
            Coupon = "Coupon";
            LoyaltyPoints = "Loyalty Points";
            Settings = "Settings";
            Address = "Address";
            SelectAddress = "Select Address";
            Help = "Help";
            NotRegisteredYet = "Not Registered Yet?";
            Language = "Language";
            Location = "Location";
            // The text ends in "#", so appending 1045 produces "Order #1045".
            Order = "Order #";
            OrderDate = "Order Date";
            YourLoyaltyPoints = "Your Loyalty Points";
            MoreInfo = "More Info";
            Direction = "Direction";
            AddAddress = "Add Address";
            UpdateAddress = "Update Address";
            AddressLine1 = "Address Line 1";
            AddressLine2 = "Address Line 2";
            Landmark = "Landmark";
            Area = "Area";
            City = "City";
            Country = "Country";
            ZipCode = "ZipCode";
            Coupons = "Coupons";
            PickUp = "Pickup";
            PlayToEat = "Play to Eat";
            AddNew = "Add New";
            Includes = "Includes";
            OrderId = "Order ID";
            Items = "Items";
            ReOrder = "ReOrder";
            EditProfile = "Edit Profile";
            Signup = "Signup";
            Guest = "Guest";
            AlreadyaQuadaNex = "Already Registered?";
            ShowCode = "Show Code";
            AvailableBranches = "Available Branches";
            AddMore = "Add More";
            AddToCart = "Add To Cart";
            // These four labels work as a set. The message mentions an UPDATE button, so renaming
            // Update calls for revising NewVersionMessage in both branches too.
            NewVersion = "New Version!";
            NewVersionMessage = "There is newer version of this application available, click UPDATE to upgrade now?";
            Update = "Update";
            Later = "Later";
            Change = "Change";
            Checkout = "Checkout";
            Cart = "Cart";
            DeliveryOption = "Delivery Option";
            PickupOption = "Pickup Option";
            PaymentOption = "Payment Option";
            ASAP = "ASAP";
            CashOnDelivery = "Cash On Delivery";
            Online = "Online";
            ConfirmOrder = "Confirm Order";
            Confirmation = "Confirmation";
            ConfirmationNote = "";
            Category = "Category";
            DeliveryAddess = "Delivery Address";
            PickUpAddress = "Pickup Address";
            // {0} takes a field label. With the Email label these read "Email cannot be empty" and
            // "Please enter a valid Email".
            CannotbeEmpty = "{0} cannot be empty";
            EnterAValidField = "Please enter a valid {0}";
            ItemAlreadyInCart = "Item already in cart";
            WhatsHot = "Close To Heart";
            // {0} is a count and {1} a group name. For example, 2 and "Sauces" give "Please select
            // minimum 2 ingredients in Sauces."; the maximum message works the same way.
            PleaseSelectMinimumIngredients = "Please select minimum {0} ingredients in {1}.";
            PleaseSelectMaximumIngredients = "Please select maximum {0} ingredients in {1}.";
            CouponCode = "Coupon Code";
            Apply = "Apply";
            InStore = "In-Store";
            None = "None";
            AppSettings = "App Settings";
            trackOrder = "Track Order";
            order_info = "Order Information";
            details = "Details";
            orderNumber = "Order Number";
            orderdate = "Order Date";
            orderstatus = "Order Status";
            driver = "Driver";
            NoInternetConnection = "No Internet Connection.";
            // Takes two labels. Password and ConfirmPassword give "Password & Confirm Password
            // didn't match".
            Didnotmatch = "{0} & {1} didn't match";
            NoNearByBranches = "No near by Branches";
            MaximumSelectionReached = "Maximum selection reached.";
            Pending = "Pending";
            Accepted = "Accepted";
            Prepared = "Prepared";
            OnTheWay = "On the way";
            Delivered = "Delivered";
            Rejected = "Rejected";
            DeliveryBoyAssigned = "Delivery Boy Assigned";
            DeliveryBoyAccepted = "Delivery Boy Accepted";
            DeliveryBoyRejected = "Delivery Boy Rejected";
            Modify = "Modify";
            Track = "Track";
            TermsAndCondition = "Terms and Conditions";
            PrivacyPolicy = "Privacy Policy";
            OldPasswordShouldNotBeEmpty = "Old password should not be empty";
            NewPasswordShouldNotBeEmpty = "New password should not be empty";
            ConfirmPasswordShouldNotBeEmpty = "Confirm password should not be empty";
            No = "No";
            Yes = "Yes";
            DoYouNeedIce = "Do you need ice?";
            WithIce = "With Ice";
            ByRegisteringYouAreAgreeingToOurTermsAndConditions = "By registering you are agreeing to our Terms and Conditions";
            BranchContactNo = "Branch Contact No";
            BranchName = "Branch Name";
            FlatRoomNo = "Flat/Room No";
            BuildingName = "Building Name";
            HomeOrder = "Order";
            UsernameHint = "Username/Mobile";
            Call = "Call";
            // The 5% rate is written into the text in both branches, not computed from any value.
            // Changing the rate means editing this literal and its Arabic counterpart.
            AllPricesAreInclusiveVAT = "* All Prices Are Inclusive 5% VAT";
            RedeemLoyalityPoints = "Redeem Loyality Points.";
            // {0} is the loyalty balance. For example, 25 gives "You have 25 in your loyality. How
            // much do you want to redeem?".
            YouHaveLoyaltyPointsValue = "You have {0} in your loyality. How much do you want to redeem?";
            RedeemCoupononShop = "Redeem Coupon in Shop";
            Redeem = "Redeem";
            PleaseEnterTheVendorCodeToRedeemThis = "Please enter the vendor code to redeem this coupon";
            VendorKey = "Vendor Code";
            AmountToRedeem = "Amount to Redeem";
            LoyaltyAmount = "Loyality Amount";
            RedeemLoyalityonShop = "Redeem loyalty in shop";
            AddressName = "Address Name";
            Subject = "Subject";
            Message = "Message";
            Send = "Send";
            FeedBack = "Feedback";
            FAQ = "FAQ";
            HowToUse = "How To Use";
            AdminAnswers = "Admin Answers";
            Tutorials = "Tutorials";
            Next = "Next";
            Skip = "Skip";
            Go = "Go";
            // The six tour texts are separate assignments, so each new page needs a line here and
            // a matching line in the Arabic branch.
            TourMessage1 = "Register with us to order a wide range of items instantly from Maple Corner.";
            TourMessage2 = "View wide range of offers from Maple Corner and choose order/pickup.";
            TourMessage3 = "Visit our categorized product list.";
            TourMessage4 = "See our item details to check in your cart for ordering.";
            TourMessage5 = "Make an order with your customized timing from Maple Corner.";
            TourMessage6 = "All our services through the app. You can proceed to live.";
            AreyouSureWantToRemoveThisAddress = "Are you sure want to Remove this address?";
            OrderNotes = "Order Notes";
            Returned = "Returned";
            Cancelled = "Cancelled";
            Description = "Description";
            RememberMe = "Remember Me";
            RejectedReason = "Rejected Reason";


        } else {
            // Arabic text for every direction other than LTR. The templates keep the same slot
            // indices as the English ones, so callers pass arguments in the same order while the
            // words move around them.
            EnterYourLocation = "ادخل الموقع";
            Items = "الأصناف";
            UseLoyaltyPoints = "إستخدم النقاط";
            PleaseSelectYourAddress = "اختر العنوان";
            SaveAddress = "حفظ العنوان";
            // Same two slots as the English version, with the order reference in {0} and the
            // points earned in {1}, and the same HTML breaks between them.
            OrderRefNoWithLoyaltyPoints = "رقم الطلب  :   {0} <br><br>  لقد كسبت عدد  {1} نقطة";
            YourOrderPlacedSuccessfully = "تم الطلب بنجاح";
            Copied = "تم النسخ";
            CopyToClipboard = " انسخ للحافظة";
            // {0} still takes the time, placed where Arabic word order puts it. The pickup message
            // on the next line does the same.
            YourOrderWillBeDeliveredTodayAt = "سيتم توصيل طلبك اليوم  الساعة {0}";
            YourOrderCabBePickedUpTodayAt = "يمكنك إستلام طلبك اليوم الساعة  {0}";
            PayByCOD = "الدفع كاش";
            // {0} is again the point balance. It sits inside the sentence, so 150 appears between
            // the Arabic words rather than after them.
            YouHaveLoyaltyPoints = "لديك عدد {0} نقطة";
            OnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway = "عند تأكيد الطلب سيتم تحويلك للدفع";
            PleaseGrantPermissions = "يرجى إعطاء الموافقة";
            EnablePermissionsFromSettings = "تفعيل الموافقة من الإعدادات";
            PleaseSelectAValidDddress = "يرجى إختيار عنوان صحيح";
            PleaseAddAddress = "يرجى إضافة عنوان";
            PleaseSelectAnAddressToContinue = "يرجى اختيار العنوان اولا ";
            CopiedToClipboard = "تم النسخ للحافظة";
            AddedToCart = "أضيفت الى السلة";
            ErrorIncrease = "خطا , اكثر";
            ErrorDecrease = "خطأ ، قلل";
            PasswordNotMatching = "كلمة السر غير صحيحة";
            YouCantOrderToday = "عذرا لا يمكنك الطلب اليوم";
            PleaseAddItemsToCartAndCheckout = "يرجى إضافة الأصناف للسلة و الدفع";
            Date = "التاريخ";
            AddPhoto = "أضف صورة";
            Amount = "المبلغ";
            PasswordChangeConfirmation = "تم إرسال رسالة على بريدك الإلكتروني لتأكيد تغيير كلمة السر";
            Cancel = "إلغاء";
            ChangePassword = "تغيير كلمة السر";
            ConfirmPassword = "تأكيد كلمة السر";
            Logout = "تسجيل الخروج";
            CreateAccount = "إنشاء حساب";
            Date = "التاريخ";
            Details = "التفاصيل";
            Edit = "تعديل";
            Email = "البريد الالكتروني";
            FirstName = "الاسم الاول";
            ForgotPassword = "نسيت كلمة السر";
            ForgotYourPassword = "نسيت كلمة السر ؟";
            Home = "الصفحة الرئيسية";
            LastName = "الاسم الاخير";
            Login = "تسجيل الدخول";
            Mobile = "الهاتف";
            MobileNumber = "رقم الهاتف";
            NewPassword = "كلمة السر الجديدة";
            OK = "نعم";
            OldPassword = "كلمة السر القديمة";
            Or = "أو";
            Password = "كلمة السر";
            Profile = "الملف الشخصي";
            Registration = "التسجيل";
            RemovePhoto = "إزالة الصورة";
            RequestPasswordChange = "طلب تغيير كلمة السر";
            Save = "حفظ";
            Status = "الحالة";
            Submit = "أرفق";
            TakePhoto = "التقط صورة";
            Total = "المجموع الكلي";
            UserId = "هوية المستخدم";
            Username = "إسم المستخدم";
            VerifyChanges = "ملاحظة : لا يمكنك عمل أي عملية قبل تأكيد التعديلات المطلوبة";
            PleaseclickBACKagaintoexit = "يرجى الضغط على زر الرجوع مرة أخرى للخروج";
            Orders = "الطلبات السابقة";
            Coupon = "كوبون";
            LoyaltyPoints = "نقاط الولاء";
            Settings = "الإعدادات";
            Address = "قائمة العناوين";
            SelectAddress = "اختر العنوان";
            Help = "المساعدة";
            NotRegisteredYet = "لم تسجل ؟";
            Language = "اللغة";
            Location = "الموقع";
            Order = "رقم الطلب";
            OrderDate = "تاريخ الطلب";
            YourLoyaltyPoints = "النقاط الخاصة بك";
            MoreInfo = "معلومات إضافية";
            Direction = "الإتجاه";
            AddAddress = "أضف عنوان";
            UpdateAddress = "تحديث العنوان";
            AddressLine1 = "تفاصيل العنوان 1";
            AddressLine2 = "تفاصيل العنوان 2";
            Landmark = "علامة مميزة";
            Area = "المنطقة";
            City = "المدينة";
            Country = "الدولة";
            ZipCode = "رمز البريد";
            Coupons = "الكوبونات";
            PickUp = "استلم";
            PlayToEat = " العب و أكل";
            AddNew = "أضف جديد";
            Includes = "تشمل";
            OrderId = "رقم الطلب";
            Items = "الأصناف";
            ReOrder = "إعادة الطلب";
            EditProfile = "تعديل الملف الشخصي";
            Signup = "سجل";
            Guest = "زائر";
            AlreadyaQuadaNex = "مسجل من قبل";
            ShowCode = "رقم العرض";
            AvailableBranches = "الفروع المتوفرة";
            AddMore = "أضف زيادة";
            AddToCart = "أضف الى السلة ";
            NewVersion = "تحديث جديد";
            NewVersionMessage = "يتوفر تحديث جديد  للتطبيق ، يرجى عمل التحديث اللازم للنسخة الحالية";
            Update = "تحديث";
            Later = "لاحقا";
            Change = "تغيير";
            Checkout = "ادفع";
            Cart = "السلة";
            DeliveryOption = "طريقة التوصيل";
            PickupOption = "خيارات الإستلام";
            PaymentOption = "طريقة الدفع";
            ASAP = "في أقرب وقت ممكن";
            CashOnDelivery = "الدفع عند الاستلام";
            Online = "عن طريق التطبيق";
            ConfirmOrder = "تاكيد الطلب";
            Confirmation = "تم التأكيد";
            ConfirmationNote = "";
            Category = "المجموعات";
            DeliveryAddess = "عنوان التوصيل";
            PickUpAddress = "عنوان الإستلام";
            // Here {0} sits at the end of the text. Passing the Email label puts that label after
            // the Arabic phrase, with no change at the call site.
            CannotbeEmpty = "لايمكن تركه فارغا {0}";
            EnterAValidField = "يرجى إدخال {0} صحيح";
            ItemAlreadyInCart = "الصنف موجود في السلة";
            WhatsHot = "قريب الى القلب";
            // The slots keep their English meaning: the count in {0} and the group name in {1}.
            // This lets the same call fill both languages.
            PleaseSelectMinimumIngredients = "يرجى إختيار على الأقل {0} عناصر {1}";
            PleaseSelectMaximumIngredients = "يرجى إختيار على الأكثر {0} عناصر {1}";
            CouponCode = "رقم الكوبون";
            Apply = "تطبيق";
            InStore = "في الفرع";
            None = "لا شيئ";
            AppSettings = "إعدادات التطبيق";
            trackOrder = "متابعة الطلب";
            order_info = "معلومات الطلب";
            details = "التفاصيل";
            orderNumber = "رقم الطلب";
            orderdate = "تاريخ الطلب";
            orderstatus = "حالة الطلب";
            driver = "السائق";
            NoInternetConnection = "لايوجد إتصال بالإنترنت";
            // The two labels keep their English order, so {0} and {1} are passed the same way as
            // for the English template.
            Didnotmatch = "    لايود تطابق بين  {0} & {1}";
            NoNearByBranches = "لا يوجد فرع قريب";
            MaximumSelectionReached = "تم الوصول للحد الأقصى للخيارات";
            Pending = "معلق";
            Accepted = "مقبول";
            Prepared = "تم التحضير";
            OnTheWay = "في الطريق";
            Delivered = "تم التوصيل";
            Rejected = "تم الرفض";
            DeliveryBoyAssigned = "تم إختيار السائق";
            DeliveryBoyAccepted = "السائق وافق";
            DeliveryBoyRejected = "السائق رفض";
            // Modify is set here in the same pass as the status labels, matching its position in
            // the English branch.
            Modify = "تعديل";
            Track = "متابعة";
            TermsAndCondition = "الشروط و الأحكام";
            PrivacyPolicy = "سياسة الخصوصية";
            OldPasswordShouldNotBeEmpty = "يجب إدخال كلمة السر القديمة";
            NewPasswordShouldNotBeEmpty = "يجب إدخال كلمة السر الجديدة";
            ConfirmPasswordShouldNotBeEmpty = "يجب تأكيد كلمة السر الجديدة";
            No = "لا";
            Yes = "نعم";
            DoYouNeedIce = "هل تريد ثلج";
            WithIce = "بالثلج ؟";
            ByRegisteringYouAreAgreeingToOurTermsAndConditions = "التسجيل في التطبيق تعني موافقتك على الشروط و الأحكام";
            BranchContactNo = "رقم الإتصال بالفرع";
            BranchName = "اسم الفرع";
            FlatRoomNo = "رقم المبنى / الشقة";
            BuildingName = "اسم المبنى";
            HomeOrder = "اطلب";
            UsernameHint = "اسم المستخدم / رقم الهاتف";
            Call = "اتصل";
            // The Arabic VAT note also writes 5% into the text, so it has to be updated alongside
            // the English literal whenever the rate changes.
            AllPricesAreInclusiveVAT = "كل الأسعار تشمل ضريبة القيمة المضافة 5%";
            RedeemLoyalityPoints = "إسترداد النقاط";
            // {0} is the balance, as in the English template, and it is passed in the same
            // position.
            YouHaveLoyaltyPointsValue = "لديك عدد{0} نقاط ، ماهو عدد النقاط التي تريد إستخدامها ؟";
            RedeemCoupononShop = "إستخدم الكوبون في الفرع";
            Redeem = "إسترداد";
            PleaseEnterTheVendorCodeToRedeemThis = "الرجاء إدخال الكود لاستخدام الكوبون";
            VendorKey = "كود الفرع";
            AmountToRedeem = "القيمة التي ارغب بإستخدامها";
            LoyaltyAmount = "مبلغ النقاط";
            RedeemLoyalityonShop = "إستخدم نقاطك في الفرع";
            AddressName = "اسم العنوان";
            Subject = "الموضوع";
            Message = "الرسالة";
            Send = "أرسل";
            FeedBack = "الآراء";
            FAQ = "الأسئلة المتكررة";
            HowToUse = "كيفية الاستخدام";
            AdminAnswers = "رد الآدمن";
            Tutorials = "فيديو تعليمي";
            Next = "التالي";
            Skip = "تخطى";
            Go = "إنطلق";
            // The Arabic tour texts are shorter but fill the same six fields, so both directions
            // assign every tour page.
            TourMessage1 = "سجل معنا وأطلب فورا";
            TourMessage2 = "إختار من عروضنا";
            TourMessage3 = "تعرف على قائمة أصنافنا";
            TourMessage4 = "تعرف على تفاصيل وجباتنا";
            TourMessage5 = "أحصل على وجبتك في الوقت الذي يناسبك";
            TourMessage6 = "خدماتنا من خلال التطبيق";
            AreyouSureWantToRemoveThisAddress = "هل تريد حذف العنوان";
            OrderNotes = "ملاحظات الطلب";
            Returned = "ارجاع الطلب";
            Cancelled = "حذف الطلب";
            Description = "الوصف";
            RememberMe = "تذكرني";
            // Last assignment of the branch. Any new key added above has to get its Arabic line
            // here as well as its English line, or it keeps the previous direction's text after a
            // switch.
            RejectedReason = "رفض السبب";
        }
    }
}
