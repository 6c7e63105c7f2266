package com.quavera.simswitcher.ui.main.menu.help;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.help.HelpItem;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a loading flag and builds the help entries for this screen. No other state is kept between
 * calls.
 */
public class HelpViewModel extends BaseViewModel {

    /**
     * Never set in this class. Until a caller posts a value, observers get nothing and getValue()
     * returns null, not false.
     */
    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();


    /**
     * Returns the mutable instance itself, so any holder can set or post values, not only observe
     * them.
     */
    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }


    @NotNull
    public ArrayList<HelpItem> getDirectoryQuestions() {
        // A new list of new items is built on every call, so a caller may change it without
        // affecting later calls.
        final ArrayList<HelpItem> directoryQuestions = new ArrayList<>();

        // Answer line breaks are embedded \n characters, with \n\n between sections.
        directoryQuestions.add(new HelpItem(
                "ازاي ألاقي رقم تليفون في دليل نجمة؟",
                "من جهات الاتصال:\n" +
                        "- إفتح جهات الإتصال الخاصة بيك.\n" +
                        "- تحت خانة البحث، هتلاقي فئات زي مطاعم، صيدليات، مستشفيات، طوارئ، سوبر ماركت ...إلخ.\n" +
                        "- دوس على الفئة اللي بتدور عليها وهتلاقي كل الأرقام اللي تابعة ليها.\n" +
                        "- تقدر تكلم الجهة اللي كنت بتدور عليها من متصل نجمة وتوفر في المكالمة.\n\n" +
                        "من دليل نجمة:\n" +
                        "- دوس على زرار القائمة\n" +
                        "- دوس على دليل نجمة\n" +
                        "- دوس على دليل الأعمال\n" +
                        "- تقدر تكتب إسم الجهة اللي بتدور على رقمها أو تدور في الفئات على الرقم. \n" +
                        "- تقدر تكلم الجهة اللي كنت بتدور عليها من متصل نجمة وتوفر في المكالمة.\n\n" +
                        "يعني هتلاقي الرقم اللي بتدور عليه وكمان هتوفر في المكالمة.\n\n" +
                        "نجمة.. دايرة الجدعان..دايرة بناسها!",
                5));

        directoryQuestions.add(new HelpItem(
                "ازاي اطلب إضافة فئة في دليل نجمة؟",
                "فريق نجمة دايماً بيحاول إنه يقدم أحسن خدمة يقدر عليها.\n\n" +
                        "لو عندك إقتراح أو خدمة حابب نشتغل عليها ابعت على الدعم في الابليكيشن أو إتصل بخدمة عملاء نجمة على 12345  من 10 ل-6 يومياً.\n\n" +
                        "نجمة.. دايرة الجدعان..دايرة بناسها!",
                5));


        directoryQuestions.add(new HelpItem(
                "ازاي ألاقي أكواد شركات الاتصال في دليل نجمة؟",
                "من جهات الاتصال:\n" +
                        "- إفتح جهات الإتصال الخاصة بيك.\n" +
                        "- تحت خانة البحث، هتلاقي فئات لكل نوع شبكة.\n" +
                        "- دوس على الشبكة اللي بتدور على أكوادها.\n" +
                        "- تقدر تطلب كود الباقة اللي دورت عليها.\n\n" +
                        "من دليل نجمة:\n" +
                        "- دوس على زرار القائمة\n" +
                        "- دوس على دليل نجمة\n" +
                        "- دوس على دليل الأكواد\n" +
                        "- دوس على الشبكة اللي بتدور على أكوادها.\n" +
                        "- تقدر تطلب كود الباقة اللي دورت عليها.\n\n" +
                        "نجمة.. دايرة الجدعان..دايرة بناسها!",
                5));

        return directoryQuestions;
    }




}
