/*
 * Uploads the two ID photos: each file is decoded to a bitmap, recompressed as JPEG at quality
 * 100, Base64-encoded and paired with its file extension, and both sides go into one request sent
 * through WalletRepo. The outcome is posted to successUpload, which the fragment observes, and the
 * ui model's loading flag is raised for the duration.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.idScan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.wallet.IdImage;
import com.quavera.simswitcher.kit.data.datamodel.wallet.NationalId;
import com.quavera.simswitcher.kit.data.datamodel.wallet.UploadIDAndLocationRequest;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.inject.Inject;

public class NationalIdScanViewModel extends BaseViewModel {
    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successUpload = new MutableLiveData<>();
    private final WalletRepo walletRepo;
    private final NationalIdScanUiModel uiModel;

    @Inject
    public NationalIdScanViewModel(WalletRepo walletRepo, NationalIdScanUiModel uiModel) {

        this.walletRepo = walletRepo;
        this.uiModel = uiModel;
    }

    /**
     * Takes a file-system path, so callers must pass file Uris; the image is re-encoded rather
     * than sent as its original bytes.
     */
    private String encodeImage(String path)
    {
        File imagefile = new File(path);
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(imagefile);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        Bitmap bm = BitmapFactory.decodeStream(fis);
        if (fis != null) {
            try {
                fis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality 100 keeps JPEG loss minimal, at the cost of a larger payload.
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        // DEFAULT inserts line breaks every 76 characters in the output.
        return Base64.encodeToString(imageBytes, Base64.DEFAULT);

    }

    /**
     * Returns the extension from the path, not a full MIME type: a path ending in
     * national_id_454.jpg gives "jpg".
     */
    public static String getMimeType(Uri uri) {
        //May return like: jpeg/png/gif etc
        return MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath())).toString());
    }

    private UploadIDAndLocationRequest getUploadRequest(Uri uriFront, Uri uriBack) {
        UploadIDAndLocationRequest uploadIDAndLocationRequest = new UploadIDAndLocationRequest();

        // Each side is read and encoded in full here, so this call must stay off the main thread.
        IdImage imageFront = new IdImage(getMimeType(uriFront), encodeImage(uriFront.getPath()));
        IdImage imageBack = new IdImage(getMimeType(uriBack), encodeImage(uriBack.getPath()));

        uploadIDAndLocationRequest.setNationalId(new NationalId(imageFront, imageBack));
        return uploadIDAndLocationRequest;
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public MutableLiveData<Boolean> getSuccessUpload() {
        return successUpload;
    }

    public NationalIdScanUiModel getUiModel() {
        return uiModel;
    }

    public void uploadNationalID(Uri front, Uri back) {
        uiModel.setLoading(true);

        // getUploadRequest runs on an io thread, so both files are read and encoded off the
        // calling thread. Results arrive on an io thread, hence postValue. Loading
        // is reset on both success and error.
        getCompositeDisposable().add(Single.defer(() -> walletRepo.uploadNationalID(getUploadRequest(front, back)))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).subscribe(
                        listResponse -> {
                            // The response's data is used as the success flag; the fragment
                            // navigates back only on true.
                            successUpload.postValue(listResponse.getData());
                            uiModel.setLoading(false);
                        },
                        throwable -> {
                            // Errors become false, so the screen stays open and both photos remain
                            // selected.
                            successUpload.postValue (false);
                            uiModel.setLoading(false);
                        }
                ));
    }
}
