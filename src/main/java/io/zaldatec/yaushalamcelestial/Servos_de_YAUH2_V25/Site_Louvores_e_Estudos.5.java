package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * Screen with a side menu whose items either replace this screen with another one, open a link,
 * share a text, or ask for confirmation before closing.
 */
public class Site_Louvores_e_Estudos extends Form implements Runnable {
    public static Site_Louvores_e_Estudos Site_Louvores_e_Estudos;
    static final SimpleSymbol textPropertyType;
    static final PairWithPosition dialogArgTypes;
    static final SimpleSymbol dialogMethod;
    static final SimpleSymbol dialogComponent;
    static final PairWithPosition termsOpenArgTypes;
    static final PairWithPosition closeAppCompareArgTypes;
    static final PairWithPosition termsCompareArgTypes;
    static final PairWithPosition aboutOpenArgTypes;
    static final PairWithPosition aboutCompareArgTypes;
    static final PairWithPosition moreAppsCompareArgTypes;
    static final PairWithPosition shareArgTypes;
    static final PairWithPosition shareTextJoinArgTypes;
    static final PairWithPosition shareAppCompareArgTypes;
    static final PairWithPosition hebrewNamesOpenArgTypes;
    static final PairWithPosition hebrewNamesCompareArgTypes;
    static final PairWithPosition ministryHymnsOpenArgTypes;
    static final PairWithPosition ministryHymnsCompareArgTypes;
    static final PairWithPosition studySiteOpenArgTypes;
    static final PairWithPosition studySiteCompareArgTypes;
    static final PairWithPosition interactionOpenArgTypes;
    static final PairWithPosition interactionCompareArgTypes;
    static final PairWithPosition contactsOpenArgTypes;
    static final PairWithPosition contactsCompareArgTypes;
    static final PairWithPosition propheticWeekOpenArgTypes;
    static final PairWithPosition propheticWeekCompareArgTypes;
    static final PairWithPosition versesOpenArgTypes;
    static final PairWithPosition versesCompareArgTypes;
    static final PairWithPosition spokenChaptersOpenArgTypes;
    static final PairWithPosition spokenChaptersCompareArgTypes;
    static final PairWithPosition hymnsOpenArgTypes;
    static final PairWithPosition hymnsCompareArgTypes;
    static final PairWithPosition channelsOpenArgTypes;
    static final PairWithPosition channelsCompareArgTypes;
    static final PairWithPosition youtubeStudiesOpenArgTypes;
    static final PairWithPosition youtubeStudiesCompareArgTypes;
    static final PairWithPosition studyVideosOpenArgTypes;
    static final PairWithPosition studyVideosCompareArgTypes;
    static final PairWithPosition yaushalamBibleOpenArgTypes;
    static final PairWithPosition yaushalamBibleCompareArgTypes;
    static final PairWithPosition yshralitaBibleOpenArgTypes;
    static final PairWithPosition yshralitaBibleCompareArgTypes;
    static final PairWithPosition rateCompareArgTypes;
    static final PairWithPosition homeOpenArgTypes;
    static final PairWithPosition homeCompareArgTypes;
    static final SimpleSymbol titleVariable;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareComponent;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol dataUrlProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol browserComponent;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    // Click handler of the side menu: compares the chosen item's title with each label and
    // opens the matching screen or runs the matching action.
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The raw event argument is normalized once, before any comparison, so every check below
        // sees the same value.
        Object title = runtime.sanitizeComponentData($title);
        // Makes this form the current form before any runtime call is made.
        runtime.setThisForm();
        // Each label below must equal a menu item's title exactly, accented characters included. A
        // title that matches no label passes every branch, and the handler returns Values.empty.
        // The branches are separate ifs rather than else-ifs, but all the labels differ, so at
        // most one fires for any given title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Menu Inicial (Home)"), homeCompareArgTypes, "=") != Boolean.FALSE) {
            // This screen is closed before the target is opened, so each menu jump replaces the
            // current screen. Every screen-opening branch below follows the same close-then-open
            // order.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Avalie este Aplicativo"), rateCompareArgTypes, "=") != Boolean.FALSE) {
            // The action and data URL are set before the open call, which uses whatever values
            // these properties hold at that moment. Both link branches set both properties, so
            // neither depends on values left behind by the other.
            runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty, "android.intent.action.VIEW", textPropertyType);
            runtime.setAndCoerceProperty$Ex(browserComponent, dataUrlProperty, "https://play.google.com/store/apps/details?id=com.example.app", textPropertyType);
            runtime.callComponentMethod(browserComponent, openMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "B\u00edblia YSHRALITA"), yshralitaBibleCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2_Yshral"), yshralitaBibleOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "B\u00edblia YAUSHALAM"), yaushalamBibleCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), yaushalamBibleOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "V\u00eddeos Estudos YAUSHA"), studyVideosCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), studyVideosOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Estudos YouTube p/ YAUH"), youtubeStudiesCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), youtubeStudiesOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Canais Yaudym no YouTube"), channelsCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), channelsOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Hinos e Louvores a YAUH"), hymnsCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), hymnsOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Cap\u00edtulos B\u00edblicos Falados"), spokenChaptersCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), spokenChaptersOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Vers\u00edculos YAUH e YAUSHA"), versesCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), versesOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "A Semana Prof\u00e9tica e as Eras"), propheticWeekCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Semana_e_Eras"), propheticWeekOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Contatos Imers\u00e3o YAUSHA"), contactsCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), contactsOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Epa\u00e7o p/ Yaudym Interagir"), interactionCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), interactionOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Site Estudos YAUH YAUSHA"), studySiteCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Blog_YAUH_YAUSHA"), studySiteOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Minist\u00e9rio YAUSHALAM Hinos"), ministryHymnsCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            // This item reopens the current screen: Site_Louvores_e_Estudos is closed, and a new
            // instance of it is opened.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Site_Louvores_e_Estudos"), ministryHymnsOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Nomes Hebraico e Significados"), hebrewNamesCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13_Dicionario"), hebrewNamesOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Compartilhe Este Aplicativo"), shareAppCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(shareComponent, shareMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Entenda a Correta Translitera\u00e7\u00e3o e a Verdadeira Pronuncia dos Nomes do ALT\u00cdSSIMO CRIADOR e do seu Filho, o Nosso SALVADOR, Instale o Aplicativo \"Filhos de YAUH YHWH \u05d9\u05d4\u05d5\u05d4\" atrav\u00e9s deste Link:",
                    "https://play.google.com/store/apps/details?id=com.example.app"), shareTextJoinArgTypes, "join")),
                    shareArgTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Mais Aplicativos Nosso"), moreAppsCompareArgTypes, "=") != Boolean.FALSE) {
            // Same sequence as the rating item: action, then data URL, then open. Only the URL
            // differs.
            runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty, "android.intent.action.VIEW", textPropertyType);
            runtime.setAndCoerceProperty$Ex(browserComponent, dataUrlProperty, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID", textPropertyType);
            runtime.callComponentMethod(browserComponent, openMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Sobre este Aplicativo"), aboutCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), aboutOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Termos de Uso"), termsCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12_Termos"), termsOpenArgTypes, "open another screen");
        }
        // From here on, title is reassigned once, so the final comparison uses it directly instead
        // of repeating the inline check. A Package value still leads to the same Unbound Variable
        // error.
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable");
        }
        // Only the close-app branch sets result, and the results of every other branch are
        // discarded. The handler therefore returns the dialog call's value for "Fechar o
        // Aplicativo" and Values.empty for every other title.
        Object result;
        // This is the last check, so the confirmation dialog is shown only after every other label
        // has been ruled out.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Fechar o Aplicativo"), closeAppCompareArgTypes, "=") != Boolean.FALSE) {
            // Asks for confirmation before closing: message, title and the two button labels
            Pair dialogArgs = LList.list1("Deseja Fechar o Aplicativo?");
            // chain4 appends four items after the message. This gives five arguments in the order
            // dialogArgTypes expects: the message, "Sair", "Sim", "Não" and TRUE.
            LList.chain4(dialogArgs, "Sair", "Sim", "N\u00e3o", Boolean.TRUE);
            result = runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, dialogArgTypes);
        } else {
            result = Values.empty;
        }
        return result;
    }
}
