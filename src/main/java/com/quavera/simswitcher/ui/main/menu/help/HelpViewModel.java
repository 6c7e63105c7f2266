package com.quavera.simswitcher.ui.main.menu.help;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.help.HelpItem;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class HelpViewModel extends BaseViewModel {

    private MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();


    @Inject
    public HelpViewModel() {

    }

    /**
     * Builds a fresh list on every call, so a caller can change it without affecting later calls.
     * The result is never null.
     */
    @NotNull
    public ArrayList<HelpItem> getCallerIDQuestions() {

        ArrayList<HelpItem> helpItems= new ArrayList<>();

        // Answers use "\n" for each step and "\n\n" before the shared closing line. All four items
        // pass the same final argument, 4.
        HelpItem item1 = new HelpItem("ازاي أعرف رقم غريب في هوية متصل؟","من سجل المكالمات:\n"+"- جمب أي رقم غريب، دوس على زرار هوية المتصل\n" +
                "- رصيدي هيقولك على إسم الرقم المتصل بيك من 100 مليون رقم في مصر."+"\n\n"+
                "تقدر كمان تدور بنفسك:\n" +
                "- إفتح القائمة.\n" +
                "- دوس على هوية المتصل.\n" +
                "- إكتب الرقم إلي حبب تدور عليه ودوس على بحث.\n" +
                "- رصيدي هيقولك على إسم الرقم المتصل بيك من 100 مليون رقم في مصر." +"\n\n"+
                "رصيدي.. دايرة الجدعان..دايرة بناسها!",4);


        HelpItem item2 = new HelpItem("ازاي أعمل بلوك لرقم غريب؟","- بعد الكشف على هوية الرقم الغريب.\n" +
                "- هيظهر ليك تحت الهوية بلوك للرقم ده\n"+
                "- تقدر كمان تبلغ عن ازعاج هذا الرقم."+"\n\n"+
                "رصيدي.. دايرة الجدعان..دايرة بناسها!",4);



        HelpItem item3 = new HelpItem("ازاي أبلغ عن إزعاج رقم غريب؟","- بعد الكشف على هوية الرقم الغريب.\n" +
                "- هيظهر ليك تحت الهوية بلغ عام إزعاج هذا الرقم \n"+
                "- تقدر كمان تعمل بلوك لل رقم ده."+"\n\n"+
                "رصيدي.. دايرة الجدعان..دايرة بناسها!",4);



        HelpItem item4 = new HelpItem("ازاي أزود رقم بعد معرفة هوية المتصل؟","- بعد الكشف على هوية الرقم الغريب.\n" +
                "- هيظهر ليك تحت الهوية أضف هذا ال رقم\n"+
                "- دوس تمام."+"\n"+"- الرقم هيكون مسجل في جهات الاتصال ا خاصة بيك."+"\n\n"+
                "رصيدي.. دايرة الجدعان..دايرة بناسها!",4);


        // The list keeps insertion order: caller ID lookup, blocking, reporting, then adding to
        // contacts.
        helpItems.add(item1);
        helpItems.add(item2);
        helpItems.add(item3);
        helpItems.add(item4);


        return helpItems;
    }



}
