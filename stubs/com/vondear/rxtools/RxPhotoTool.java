// Stand-in for RxTools' RxPhotoTool: request codes and Uris of the photo pick/capture flow.
package com.vondear.rxtools;

import android.net.Uri;

public class RxPhotoTool {

    public static final int GET_IMAGE_BY_CAMERA = 5001;
    public static final int GET_IMAGE_FROM_PHONE = 5002;
    public static final int CROP_IMAGE = 5003;

    /** Output Uri of the last camera capture, set by RxDialogChooseImage. */
    public static Uri imageUriFromCamera;
    /** Output Uri of a system crop; nothing here starts one, so it stays null. */
    public static Uri cropImageUri;
}
