package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that hosts a web viewer with a progress indicator, a side menu and image buttons for
 * sharing, downloading and returning to the menu. Each layout method has an "Again" twin with the
 * same body, and any change must go into both.
 */
public class Site_Louvores_e_Estudos extends Form implements Runnable {
    public static Site_Louvores_e_Estudos Site_Louvores_e_Estudos;
    /**
     * Type symbols passed to each property setter choose how the value is coerced. A number sent
     * with TEXT_TYPE, or the reverse, is coerced the wrong way.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final IntNum SIDE_MENU_TEXT_COLOR_VALUE;
    static final SimpleSymbol SIDE_MENU_TEXT_COLOR;
    static final SimpleSymbol SIDE_MENU_TITLE;
    static final SimpleSymbol SIDE_MENU_SUBTITLE;
    static final SimpleSymbol SIDE_MENU_HEADER_IMAGE;
    static final IntNum SIDE_MENU_ICON_COLOR_VALUE;
    static final SimpleSymbol SIDE_MENU_ICON_COLOR;
    static final IntNum SIDE_MENU_HEADER_COLOR_VALUE;
    static final SimpleSymbol SIDE_MENU_HEADER_COLOR;
    static final IntNum SIDE_MENU_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol PROGRESS;
    static final PairWithPosition PROGRESS_EQUAL_ARG_TYPES;
    static final IntNum LOADED_PROGRESS;
    static final SimpleSymbol PROGRESS_NAME;
    static final SimpleSymbol ZOOM_DISPLAYED;
    static final SimpleSymbol ZOOM_ENABLED;
    static final SimpleSymbol PROMPT_FOR_PERMISSION;
    static final SimpleSymbol FOLLOW_LINKS;
    static final SimpleSymbol WEB_VIEWER_SPACER;
    static final IntNum INDICATOR_SETTING_VALUE;
    static final SimpleSymbol INDICATOR_SETTING;
    static final SimpleSymbol PROGRESS_INDICATOR;
    static final IntNum TITLE_LABEL_WIDTH;
    static final IntNum TITLE_LABEL_HEIGHT;
    static final SimpleSymbol TITLE_LABEL;
    static final IntNum MENU_INICIAL_WIDTH;
    static final IntNum MENU_INICIAL_HEIGHT;
    static final SimpleSymbol MENU_INICIAL;
    static final IntNum COMPARTILHAR_APP_LABEL_WIDTH;
    static final IntNum COMPARTILHAR_APP_LABEL_HEIGHT;
    static final SimpleSymbol COMPARTILHAR_APP_LABEL;
    static final PairWithPosition APP_SHARE_ARG_TYPES;
    static final PairWithPosition APP_JOIN_ARG_TYPES;
    static final IntNum COMPARTILHAR_APP_WIDTH;
    static final IntNum COMPARTILHAR_APP_HEIGHT;
    static final SimpleSymbol COMPARTILHAR_APP;
    static final IntNum COMPARTILHAR_ESTUDO_LABEL_WIDTH;
    static final IntNum COMPARTILHAR_ESTUDO_LABEL_HEIGHT;
    static final SimpleSymbol COMPARTILHAR_ESTUDO_LABEL;
    static final PairWithPosition ESTUDO_SHARE_ARG_TYPES;
    static final PairWithPosition ESTUDO_JOIN_ARG_TYPES;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING;
    static final IntNum COMPARTILHAR_ESTUDO_WIDTH;
    static final IntNum COMPARTILHAR_ESTUDO_HEIGHT;
    static final SimpleSymbol COMPARTILHAR_ESTUDO;
    static final IntNum BAIXAR_ARQUIVOS_LABEL_WIDTH;
    static final IntNum BAIXAR_ARQUIVOS_LABEL_HEIGHT;
    static final SimpleSymbol BAIXAR_ARQUIVOS_LABEL;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER;
    static final IntNum BAIXAR_ARQUIVOS_WIDTH;
    static final IntNum BAIXAR_ARQUIVOS_HEIGHT;
    static final SimpleSymbol BAIXAR_ARQUIVOS;
    static final IntNum BAIXAR_SPACER_WIDTH;
    static final IntNum BAIXAR_SPACER_HEIGHT;
    static final SimpleSymbol BAIXAR_SPACER;
    static final IntNum MENU_SPACER_HEIGHT;
    static final IntNum MENU_SPACER_BACKGROUND_COLOR;
    static final SimpleSymbol MENU_SPACER;
    static final IntNum MAIS_MENU_LABEL_WIDTH;
    static final SimpleSymbol MAIS_MENU_LABEL;
    static final IntNum MAIS_MENU_WIDTH;
    static final IntNum MAIS_MENU_HEIGHT;
    static final SimpleSymbol MAIS_MENU;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol CLICKABLE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol STOP_LOADING;
    static final SimpleSymbol WEB_VIEWER;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum CENTER_ALIGNMENT;
    static final SimpleSymbol SIDE_MENU;
    static final SimpleSymbol RETURN_TO_MENU;
    public final ModuleMethod Baixar_Arquivos$Click;
    public final ModuleMethod Compartilhar_Estudo$Click;
    public final ModuleMethod Compartilhar_App$Click;
    public final ModuleMethod Menu_Inicial$Click;
    public final ModuleMethod Web_Viewer1$ProgressChanged;

    static Object maisMenuButtonLayout() {
        // Unlike the other image buttons, this one sets neither CLICKABLE nor
        // SCALE_PICTURE_TO_FIT.
        runtime.setAndCoerceProperty$Ex(MAIS_MENU, HEIGHT, MAIS_MENU_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIS_MENU, WIDTH, MAIS_MENU_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIS_MENU, PICTURE, "Mais_Menu.png", TEXT_TYPE);
    }

    /**
     * Must stay identical to maisMenuButtonLayout.
     */
    static Object maisMenuButtonLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(MAIS_MENU, HEIGHT, MAIS_MENU_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIS_MENU, WIDTH, MAIS_MENU_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIS_MENU, PICTURE, "Mais_Menu.png", TEXT_TYPE);
    }

    static Object maisMenuLabelLayout() {
        // The label takes its height from the parent and keeps a fixed width.
        runtime.setAndCoerceProperty$Ex(MAIS_MENU_LABEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIS_MENU_LABEL, WIDTH, MAIS_MENU_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object maisMenuLabelLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(MAIS_MENU_LABEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIS_MENU_LABEL, WIDTH, MAIS_MENU_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object menuSpacerLayout() {
        // Centres the spacer's content horizontally and paints it, and it spans the full parent
        // width.
        runtime.setAndCoerceProperty$Ex(MENU_SPACER, ALIGN_HORIZONTAL, CENTER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_SPACER, BACKGROUND_COLOR, MENU_SPACER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_SPACER, HEIGHT, MENU_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_SPACER, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object menuSpacerLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(MENU_SPACER, ALIGN_HORIZONTAL, CENTER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_SPACER, BACKGROUND_COLOR, MENU_SPACER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_SPACER, HEIGHT, MENU_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_SPACER, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object baixarSpacerLayout() {
        runtime.setAndCoerceProperty$Ex(BAIXAR_SPACER, HEIGHT, BAIXAR_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BAIXAR_SPACER, WIDTH, BAIXAR_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object baixarSpacerLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(BAIXAR_SPACER, HEIGHT, BAIXAR_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BAIXAR_SPACER, WIDTH, BAIXAR_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object baixarArquivosButtonLayout() {
        // CLICKABLE is set before the picture, and the picture is scaled to the fixed height and
        // width given just above.
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, HEIGHT, BAIXAR_ARQUIVOS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, WIDTH, BAIXAR_ARQUIVOS_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, PICTURE, "Bt_Baixar_Arquivos.png", TEXT_TYPE);
        // The last setter's result is the method's return value. The same holds for every layout
        // method here.
        return runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Must stay identical to baixarArquivosButtonLayout.
     */
    static Object baixarArquivosButtonLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, HEIGHT, BAIXAR_ARQUIVOS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, WIDTH, BAIXAR_ARQUIVOS_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, PICTURE, "Bt_Baixar_Arquivos.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object Baixar_Arquivos$Click() {
        runtime.setThisForm();
        // ACTION and DATA_URI are set again on every click, right before the start. Whatever the
        // starter held from earlier does not affect which activity opens.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "https://convite.example/joinchat/grupo", TEXT_TYPE);
        // The activity is started with no arguments; it relies only on the two properties set just
        // above.
        runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
        // Loading in the web viewer is stopped only after the start call returns, and that result
        // is the click's result.
        return runtime.callComponentMethod(WEB_VIEWER, STOP_LOADING, LList.Empty, LList.Empty);
    }

    static Object baixarArquivosLabelLayout() {
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS_LABEL, HEIGHT, BAIXAR_ARQUIVOS_LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS_LABEL, WIDTH, BAIXAR_ARQUIVOS_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object baixarArquivosLabelLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS_LABEL, HEIGHT, BAIXAR_ARQUIVOS_LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS_LABEL, WIDTH, BAIXAR_ARQUIVOS_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object compartilharEstudoButtonLayout() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, HEIGHT, COMPARTILHAR_ESTUDO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, WIDTH, COMPARTILHAR_ESTUDO_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, PICTURE, "Bt_Compartilhar_Estudo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Must stay identical to compartilharEstudoButtonLayout.
     */
    static Object compartilharEstudoButtonLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, HEIGHT, COMPARTILHAR_ESTUDO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, WIDTH, COMPARTILHAR_ESTUDO_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, PICTURE, "Bt_Compartilhar_Estudo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object Compartilhar_Estudo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING, SHARE_MESSAGE,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Visite o Site Comunidade Exemplo e Confira Estudos Edificantes sobre: \"O Profundo sono do Engano\" e a \"A verdadeira pronuncia dos Nomes do ALT\u00cdSSIMO CRIADOR e do Nosso SALVADOR; Maravilhosos Louvores, V\u00eddeos e muito Mais!",
                "https://comunidade.example/estudos"), ESTUDO_JOIN_ARG_TYPES, "join")), ESTUDO_SHARE_ARG_TYPES);
    }

    static Object compartilharEstudoLabelLayout() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO_LABEL, HEIGHT, COMPARTILHAR_ESTUDO_LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO_LABEL, WIDTH, COMPARTILHAR_ESTUDO_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object compartilharEstudoLabelLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO_LABEL, HEIGHT, COMPARTILHAR_ESTUDO_LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO_LABEL, WIDTH, COMPARTILHAR_ESTUDO_LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets up the share-app image button; its label is laid out separately by
     * compartilharAppButtonLayout.
     */
    static Object compartilharButtonLayout() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, HEIGHT, COMPARTILHAR_APP_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, WIDTH, COMPARTILHAR_APP_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, PICTURE, "Bt_Compartilhar.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object compartilharButtonLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, HEIGHT, COMPARTILHAR_APP_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, WIDTH, COMPARTILHAR_APP_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, PICTURE, "Bt_Compartilhar.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object Compartilhar_App$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING, SHARE_MESSAGE,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Entenda a Correta Translitera\u00e7\u00e3o e a Verdadeira Pronuncia dos Nomes do ALT\u00cdSSIMO CRIADOR e do seu Filho, o Nosso SALVADOR, Instale o Aplicativo \"Luz Exemplo\" atrav\u00e9s deste Link:",
                "https://play.google.com/store/apps/details?id=com.example.luzexemplo"), APP_JOIN_ARG_TYPES, "join")),
                APP_SHARE_ARG_TYPES);
    }

    /**
     * Despite its name, this method sizes COMPARTILHAR_APP_LABEL, not the button.
     */
    static Object compartilharAppButtonLayout() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP_LABEL, HEIGHT, COMPARTILHAR_APP_LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP_LABEL, WIDTH, COMPARTILHAR_APP_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object compartilharAppButtonLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP_LABEL, HEIGHT, COMPARTILHAR_APP_LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP_LABEL, WIDTH, COMPARTILHAR_APP_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object menuInicialButtonLayout() {
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL, HEIGHT, MENU_INICIAL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL, WIDTH, MENU_INICIAL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL, PICTURE, "Bt_Menu_Inicial.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_INICIAL, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Must stay identical to menuInicialButtonLayout.
     */
    static Object menuInicialButtonLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL, HEIGHT, MENU_INICIAL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL, WIDTH, MENU_INICIAL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL, PICTURE, "Bt_Menu_Inicial.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_INICIAL, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object Menu_Inicial$Click() throws Throwable {
        runtime.setThisForm();
        // Loading is stopped before control passes to the menu procedure.
        runtime.callComponentMethod(WEB_VIEWER, STOP_LOADING, LList.Empty, LList.Empty);
        // Looks up the global RETURN_TO_MENU and calls it with no arguments. If the global is not
        // found, the runtime's null value is what gets applied, so the global must hold a
        // procedure before this click happens.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RETURN_TO_MENU,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object titleLabelLayout() {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, HEIGHT, TITLE_LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, WIDTH, TITLE_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object titleLabelLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, HEIGHT, TITLE_LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, WIDTH, TITLE_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object progressIndicatorLayout() {
        // Sets only the indicator style. Visibility and progress are driven by
        // Web_Viewer1$ProgressChanged.
        return runtime.setAndCoerceProperty$Ex(PROGRESS_INDICATOR, INDICATOR_SETTING, INDICATOR_SETTING_VALUE, NUMBER_TYPE);
    }

    static Object progressIndicatorLayoutAgain() {
        return runtime.setAndCoerceProperty$Ex(PROGRESS_INDICATOR, INDICATOR_SETTING, INDICATOR_SETTING_VALUE, NUMBER_TYPE);
    }

    static Object webViewerSpacerLayout() {
        // The spacer fills the parent in both directions and centres its content.
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_SPACER, ALIGN_HORIZONTAL, CENTER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_SPACER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_SPACER, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object webViewerSpacerLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_SPACER, ALIGN_HORIZONTAL, CENTER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_SPACER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_SPACER, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The viewer fills its parent in both directions.
     */
    static Object webViewer1Layout() {
        // Link taps are not followed inside the viewer, and zoom and permission prompts are
        // switched off.
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, ZOOM_DISPLAYED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Must stay identical to webViewer1Layout.
     */
    static Object webViewer1LayoutAgain() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, ZOOM_DISPLAYED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    // Hides the progress indicator once loading reaches its final value, otherwise shows the current progress.
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        Object progressValue = progress;
        // The raw event argument is converted by the runtime before it is compared or stored. Both
        // branches below read only this converted value, never the original argument.
        Object sanitized = runtime.sanitizeComponentData(progressValue);
        // Binds this form as the current one before any symbol-based property call below.
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        Object comparand;
        // If the sanitized argument is a Package, an "Unbound Variable" runtime error is signalled
        // and its return value is used as the comparand. Only the comparand is replaced here;
        // sanitized itself keeps the Package.
        if (sanitized instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(PROGRESS_NAME);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            comparand = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            comparand = sanitized;
        }
        Object result;
        // Numeric "=" of the progress against LOADED_PROGRESS. The primitive returns Boolean.FALSE
        // when the values differ, and any other result counts as equal, so only that exact value
        // hides the indicator.
        if (runtime.callYailPrimitive(method, LList.list2(comparand, LOADED_PROGRESS), PROGRESS_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // Only VISIBLE changes here, and PROGRESS keeps the last value written in the other
            // branch.
            result = runtime.setAndCoerceProperty$Ex(PROGRESS_INDICATOR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            // The indicator is made visible before PROGRESS is written, so each event below the
            // final value shows it again even if it was hidden earlier.
            runtime.setAndCoerceProperty$Ex(PROGRESS_INDICATOR, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            SimpleSymbol componentSymbol = PROGRESS_INDICATOR;
            SimpleSymbol propertySymbol = PROGRESS;
            // Repeats the check from above because sanitized was never replaced there, so a
            // Package cannot reach the PROGRESS property unchecked.
            if (sanitized instanceof Package) {
                Object[] parts;
                (parts = new Object[3])[0] = "The variable ";
                Object[] parts1;
                (parts1 = parts)[1] = runtime.getDisplayRepresentation(PROGRESS_NAME);
                Object[] parts2;
                (parts2 = parts1)[2] = " is not bound in the current context";
                sanitized = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
            }
            // The setter's return value becomes the event's result, the same as in the hiding
            // branch.
            result = runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, sanitized, NUMBER_TYPE);
        }
        return result;
    }

    static Object sideMenuLayout() {
        // Colours go in as numbers and the title, subtitle and header image as text. A swapped
        // type symbol coerces the value the wrong way.
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, BACKGROUND_COLOR, SIDE_MENU_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_HEADER_COLOR, SIDE_MENU_HEADER_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_ICON_COLOR, SIDE_MENU_ICON_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_HEADER_IMAGE, "Side_Menu_Filhos_de_YAUH.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_SUBTITLE, "Cada Membro, Cada Dom: \u00danico Corpo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_TITLE, "Luz Exemplo", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_TEXT_COLOR, SIDE_MENU_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Must stay identical to sideMenuLayout.
     */
    static Object sideMenuLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, BACKGROUND_COLOR, SIDE_MENU_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_HEADER_COLOR, SIDE_MENU_HEADER_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_ICON_COLOR, SIDE_MENU_ICON_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_HEADER_IMAGE, "Side_Menu_Filhos_de_YAUH.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_SUBTITLE, "Cada Membro, Cada Dom: \u00danico Corpo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_TITLE, "Luz Exemplo", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_TEXT_COLOR, SIDE_MENU_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }
}
