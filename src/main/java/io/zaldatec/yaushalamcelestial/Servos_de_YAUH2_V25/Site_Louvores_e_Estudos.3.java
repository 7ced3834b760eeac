package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen that shows a web library page, needs two back presses to leave, and opens an overflow
 * menu from Mais_Vert. Every configure method returns the result of its last property setter.
 */
public class Site_Louvores_e_Estudos extends Form implements Runnable {
  public static Site_Louvores_e_Estudos Site_Louvores_e_Estudos;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showMenuArgTypes;
  static final PairWithPosition menuItemsArgTypes;
  static final SimpleSymbol menuAnchor;
  static final SimpleSymbol showMenuMethod;
  static final PairWithPosition makeColorArgTypes;
  static final PairWithPosition colorListArgTypes;
  static final IntNum menuColorBlue;
  static final IntNum menuColorRedGreen;
  static final SimpleSymbol Mais_Vert;
  static final IntNum imageLeft;
  static final IntNum imageTop;
  static final IntNum imagePosition;
  static final SimpleSymbol Image;
  static final IntNum bannerSpacerLeft;
  static final SimpleSymbol bannerSpacer;
  static final IntNum descriptionColor;
  static final SimpleSymbol wrapProperty;
  static final DFloNum descriptionFontSize;
  static final SimpleSymbol Description;
  static final IntNum buttonTop;
  static final IntNum buttonPosition;
  static final SimpleSymbol Button;
  static final IntNum titleColor;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol typefaceProperty;
  static final SimpleSymbol textProperty;
  static final DFloNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol Label;
  static final IntNum labelArrangementTop;
  static final IntNum labelArrangementPosition;
  static final SimpleSymbol labelArrangement;
  static final IntNum backLeft;
  static final IntNum backTop;
  static final IntNum backPosition;
  static final SimpleSymbol Back;
  static final IntNum backArrangementLeft;
  static final SimpleSymbol Horizontal_Arrangement_Back;
  static final SimpleSymbol clickMethod;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum sideMenuLeft;
  static final IntNum sideMenuTop;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol Side_Menu;
  static final IntNum bannerLeft;
  static final SimpleSymbol Horizontal_Arrangement_Banner;
  static final IntNum fillParentSize;
  static final SimpleSymbol leftProperty;
  static final IntNum sideMenuArrangementTop;
  static final SimpleSymbol topProperty;
  static final IntNum sideMenuArrangementPosition;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol sideMenuArrangement;
  static final PairWithPosition showMessageArgTypes;
  static final SimpleSymbol showMessageMethod;
  static final SimpleSymbol notifier;
  static final PairWithPosition openUrlArgTypes;
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol webEnabledProperty;
  static final SimpleSymbol clearCachesMethod;
  static final SimpleSymbol backFlagProperty;
  static final SimpleSymbol Back_Flag;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol Web;
  static final SimpleSymbol showTitleProperty;
  static final SimpleSymbol descriptionProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol splashProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol scopeProperty;
  static final SimpleSymbol mediaTypesProperty;
  static final IntNum versionCode;
  static final SimpleSymbol versionCodeProperty;
  static final IntNum versionNumber;
  static final SimpleSymbol versionNumberProperty;
  static final SimpleSymbol projectNameProperty;
  static final SimpleSymbol scaleModeProperty;
  static final IntNum screenSize;
  static final SimpleSymbol screenSizeProperty;
  static final SimpleSymbol appIconSizeProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol scrollBarsProperty;
  static final SimpleSymbol scaleProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum screenPosition;
  static final SimpleSymbol positionProperty;
  static final SimpleSymbol bucketNameProperty;
  static final SimpleSymbol gcsProjectIdProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum scaleFactor;
  static final SimpleSymbol scaleFactorProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol numberType;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum appIconSize;
  static final IntNum standardHeight;
  static final IntNum standardWidth;
  static final IntNum defaultTypeface;
  static final SimpleSymbol initProcedure;
  static final SimpleSymbol exitProcedure;
  static final SimpleSymbol Screen1;
  public final ModuleMethod Site_Louvores_e_Estudos$Initialize;
  public final ModuleMethod Site_Louvores_e_Estudos$BackPressed;
  public final ModuleMethod Side_Menu$Click;
  public final ModuleMethod Mais_Vert$Click;

  /**
   * Startup property block for Screen1. Each value is coerced to the type named beside it, so a
   * number given as text or a boolean given as a string must match that type.
   */
  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(Screen1, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(Screen1, iconProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(Screen1, scaleFactorProperty, scaleFactor, numberType);
    runtime.setAndCoerceProperty$Ex(Screen1, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Screen1, gcsProjectIdProperty, "YOUR_PROJECT_ID", textType);
    runtime.setAndCoerceProperty$Ex(Screen1, bucketNameProperty, "Exemplo_Estudos", textType);
    runtime.setAndCoerceProperty$Ex(Screen1, positionProperty, screenPosition, numberType);
    runtime.setAndCoerceProperty$Ex(Screen1, backgroundImageProperty, "Ceu_FullHD.png", textType);
    runtime.setAndCoerceProperty$Ex(Screen1, scaleProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(Screen1, scrollBarsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1, showStatusBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1, appIconSizeProperty, appIconSize, numberType);
    runtime.setAndCoerceProperty$Ex(Screen1, screenSizeProperty, screenSize, numberType);
    runtime.setAndCoerceProperty$Ex(Screen1, scaleModeProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(Screen1, projectNameProperty, "Exemplo_Estudos", textType);
    runtime.setAndCoerceProperty$Ex(Screen1, versionNumberProperty, versionNumber, numberType);
    runtime.setAndCoerceProperty$Ex(Screen1, versionCodeProperty, versionCode, numberType);
    // The trailing comma is part of the configured text.
    runtime.setAndCoerceProperty$Ex(Screen1, mediaTypesProperty, "text,audio,video,image,", textType);
    runtime.setAndCoerceProperty$Ex(Screen1, scopeProperty, "user", textType);
    runtime.setAndCoerceProperty$Ex(Screen1, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1, splashProperty, "Splash_App_Filhos_de_YAUH_V30.png", textType);
    runtime.setAndCoerceProperty$Ex(Screen1, themeProperty, "AppTheme.Light.DarkActionBar", textType);
    runtime.setAndCoerceProperty$Ex(Screen1, appNameProperty, "Louvores e Estudos YAUH e YAUSHA", textType);
    runtime.setAndCoerceProperty$Ex(Screen1, descriptionProperty, "Site com Biblioteca de Louvores/Estudos", textType);
    return runtime.setAndCoerceProperty$Ex(Screen1, showTitleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Initialize runs the form's init procedure first and sets the home URL only after it. Any home
   * URL that procedure sets is therefore overwritten.
   */
  public Object Site_Louvores_e_Estudos$Initialize() throws Throwable {
    // The current form must be set before the global lookup, because the lookup resolves names in
    // the current form's environment.
    runtime.setThisForm();
    // If initProcedure is not bound, the lookup yields the null-value default instead of failing,
    // and that default is what gets applied.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The same literal is reopened on the first back press. Change both places together.
    return runtime.setAndCoerceProperty$Ex(Web, homeUrlProperty, "https://ministry-site.example/library",
        textType);
  }

  /**
   * Two-press exit. Back_Flag holds the state between presses, and nothing shown clears it between
   * them. The press after a first press always takes the exit branch, however much time has
   * passed.
   */
  public Object Site_Louvores_e_Estudos$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object obj;
    // The test is by reference, so only the Boolean.FALSE instance counts as unset. Any other
    // value returned for the property takes the exit branch.
    if (runtime.get$Mnproperty.apply2(Back_Flag, backFlagProperty) != Boolean.FALSE) {
      // Second press: reset the flag, hide the page and run the exit procedure
      runtime.callComponentMethod(Web, clearCachesMethod, LList.Empty, LList.Empty);
      // The flag and the web view are reset before the exit procedure is applied, so that state is
      // already cleared whatever the procedure does.
      runtime.setAndCoerceProperty$Ex(Back_Flag, backFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(Web, webEnabledProperty, Boolean.FALSE, booleanType);
      // The exit procedure is looked up by name at press time and applied with no arguments. Its
      // result becomes the handler's result.
      obj = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // First press: reload the home page and tell the user to press again to leave
      runtime.setAndCoerceProperty$Ex(Back_Flag, backFlagProperty, Boolean.TRUE, booleanType);
      // Web is re-enabled here because the exit branch disables it. Without this, a first press
      // after an earlier exit branch would leave the page disabled.
      runtime.setAndCoerceProperty$Ex(Web, webEnabledProperty, Boolean.TRUE, booleanType);
      // This URL must match the home URL set in Initialize, or the first back press will load a
      // different page than startup did.
      runtime.callComponentMethod(Web, openUrlMethod,
          LList.list1("https://ministry-site.example/library"), openUrlArgTypes);
      // The notifier's return value is the handler's result on this branch.
      obj = runtime.callComponentMethod(notifier, showMessageMethod, LList.list1("Para Sair: Pressione Mais 1 Vez."), showMessageArgTypes);
    }
    return obj;
  }

  /**
   * This method and configureLeftPanelAgain set identical values. A change made to one and not the
   * other leaves the panel's layout dependent on which of them last ran. The same pairing holds
   * for every configureX / configureXAgain pair below.
   */
  static Object configureLeftPanel() {
    runtime.setAndCoerceProperty$Ex(sideMenuArrangement, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuArrangement, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuArrangement, positionProperty, sideMenuArrangementPosition, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuArrangement, topProperty, sideMenuArrangementTop, numberType);
    return runtime.setAndCoerceProperty$Ex(sideMenuArrangement, leftProperty, fillParentSize, numberType);
  }

  static Object configureLeftPanelAgain() {
    runtime.setAndCoerceProperty$Ex(sideMenuArrangement, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuArrangement, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuArrangement, positionProperty, sideMenuArrangementPosition, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuArrangement, topProperty, sideMenuArrangementTop, numberType);
    return runtime.setAndCoerceProperty$Ex(sideMenuArrangement, leftProperty, fillParentSize, numberType);
  }

  /**
   * Kept identical to configureMenuButtonAgain.
   */
  static Object configureMenuButton() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement_Banner, topProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement_Banner, leftProperty, bannerLeft, numberType);
  }

  static Object configureMenuButtonAgain() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement_Banner, topProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement_Banner, leftProperty, bannerLeft, numberType);
  }

  /**
   * Besides setting its position and image, this makes Side_Menu visible and enabled every time it
   * runs. Kept identical to configureSideMenuAgain.
   */
  static Object configureSideMenu() {
    runtime.setAndCoerceProperty$Ex(Side_Menu, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Side_Menu, topProperty, sideMenuTop, numberType);
    runtime.setAndCoerceProperty$Ex(Side_Menu, leftProperty, sideMenuLeft, numberType);
    runtime.setAndCoerceProperty$Ex(Side_Menu, imageProperty, "Side_Menu.png", textType);
    return runtime.setAndCoerceProperty$Ex(Side_Menu, enabledProperty, Boolean.TRUE, booleanType);
  }

  static Object configureSideMenuAgain() {
    runtime.setAndCoerceProperty$Ex(Side_Menu, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Side_Menu, topProperty, sideMenuTop, numberType);
    runtime.setAndCoerceProperty$Ex(Side_Menu, leftProperty, sideMenuLeft, numberType);
    runtime.setAndCoerceProperty$Ex(Side_Menu, imageProperty, "Side_Menu.png", textType);
    return runtime.setAndCoerceProperty$Ex(Side_Menu, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Clicking Side_Menu only forwards to Screen1's click method with no arguments. Any further
   * effect comes from that method.
   */
  public Object Side_Menu$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Kept identical to configureBackButtonAgain.
   */
  static Object configureBackButton() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement_Back, topProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement_Back, leftProperty, backArrangementLeft, numberType);
  }

  static Object configureBackButtonAgain() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement_Back, topProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement_Back, leftProperty, backArrangementLeft, numberType);
  }

  /**
   * Kept identical to configureBackAgain.
   */
  static Object configureBack() {
    runtime.setAndCoerceProperty$Ex(Back, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Back, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Back, positionProperty, backPosition, numberType);
    runtime.setAndCoerceProperty$Ex(Back, topProperty, backTop, numberType);
    return runtime.setAndCoerceProperty$Ex(Back, leftProperty, backLeft, numberType);
  }

  static Object configureBackAgain() {
    runtime.setAndCoerceProperty$Ex(Back, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Back, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Back, positionProperty, backPosition, numberType);
    runtime.setAndCoerceProperty$Ex(Back, topProperty, backTop, numberType);
    return runtime.setAndCoerceProperty$Ex(Back, leftProperty, backLeft, numberType);
  }

  /**
   * Kept identical to configureLabelAgain.
   */
  static Object configureLabel() {
    runtime.setAndCoerceProperty$Ex(labelArrangement, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelArrangement, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(labelArrangement, positionProperty, labelArrangementPosition, numberType);
    runtime.setAndCoerceProperty$Ex(labelArrangement, topProperty, labelArrangementTop, numberType);
    return runtime.setAndCoerceProperty$Ex(labelArrangement, leftProperty, fillParentSize, numberType);
  }

  static Object configureLabelAgain() {
    runtime.setAndCoerceProperty$Ex(labelArrangement, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelArrangement, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(labelArrangement, positionProperty, labelArrangementPosition, numberType);
    runtime.setAndCoerceProperty$Ex(labelArrangement, topProperty, labelArrangementTop, numberType);
    return runtime.setAndCoerceProperty$Ex(labelArrangement, leftProperty, fillParentSize, numberType);
  }

  /**
   * Kept identical to configureTitleAgain. The title text appears in both methods as a literal.
   */
  static Object configureTitle() {
    runtime.setAndCoerceProperty$Ex(Label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Label, textProperty, "Ministério Exemplo YAUH e YAUSHA", textType);
    runtime.setAndCoerceProperty$Ex(Label, typefaceProperty, defaultTypeface, numberType);
    return runtime.setAndCoerceProperty$Ex(Label, colorProperty, titleColor, numberType);
  }

  static Object configureTitleAgain() {
    runtime.setAndCoerceProperty$Ex(Label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Label, textProperty, "Ministério Exemplo YAUH e YAUSHA", textType);
    runtime.setAndCoerceProperty$Ex(Label, typefaceProperty, defaultTypeface, numberType);
    return runtime.setAndCoerceProperty$Ex(Label, colorProperty, titleColor, numberType);
  }

  /**
   * Kept identical to configureButtonAgain.
   */
  static Object configureButton() {
    runtime.setAndCoerceProperty$Ex(Button, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Button, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Button, positionProperty, buttonPosition, numberType);
    runtime.setAndCoerceProperty$Ex(Button, topProperty, buttonTop, numberType);
    return runtime.setAndCoerceProperty$Ex(Button, leftProperty, fillParentSize, numberType);
  }

  static Object configureButtonAgain() {
    runtime.setAndCoerceProperty$Ex(Button, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Button, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Button, positionProperty, buttonPosition, numberType);
    runtime.setAndCoerceProperty$Ex(Button, topProperty, buttonTop, numberType);
    return runtime.setAndCoerceProperty$Ex(Button, leftProperty, fillParentSize, numberType);
  }

  /**
   * Kept identical to configureDescriptionAgain.
   */
  static Object configureDescription() {
    runtime.setAndCoerceProperty$Ex(Description, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Description, fontSizeProperty, descriptionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Description, wrapProperty, Boolean.TRUE, booleanType);
    // The embedded newlines force line breaks even with wrapping on. The trailing spaces are part
    // of the shown text.
    runtime.setAndCoerceProperty$Ex(Description, textProperty, "Aqui um Maravilhoso Site com uma Biblioteca de Vários Hinos e Louvores, Estudo com o Tema \n\"Despertando do Sono do engano\" dividido em 18 Excelentes Capítulos. Opção para instalar mais Aplicativos nosso com o Ministério Exemplo.  \nConfira!                 ", textType);
    runtime.setAndCoerceProperty$Ex(Description, typefaceProperty, defaultTypeface, numberType);
    return runtime.setAndCoerceProperty$Ex(Description, colorProperty, descriptionColor, numberType);
  }

  static Object configureDescriptionAgain() {
    runtime.setAndCoerceProperty$Ex(Description, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Description, fontSizeProperty, descriptionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Description, wrapProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Description, textProperty, "Aqui um Maravilhoso Site com uma Biblioteca de Vários Hinos e Louvores, Estudo com o Tema \n\"Despertando do Sono do engano\" dividido em 18 Excelentes Capítulos. Opção para instalar mais Aplicativos nosso com o Ministério Exemplo.  \nConfira!                 ", textType);
    runtime.setAndCoerceProperty$Ex(Description, typefaceProperty, defaultTypeface, numberType);
    return runtime.setAndCoerceProperty$Ex(Description, colorProperty, descriptionColor, numberType);
  }

  /**
   * Kept identical to configureBannerAgain.
   */
  static Object configureBanner() {
    runtime.setAndCoerceProperty$Ex(bannerSpacer, topProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(bannerSpacer, leftProperty, bannerSpacerLeft, numberType);
  }

  static Object configureBannerAgain() {
    runtime.setAndCoerceProperty$Ex(bannerSpacer, topProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(bannerSpacer, leftProperty, bannerSpacerLeft, numberType);
  }

  /**
   * Besides setting its size and position, this forces Image visible every time it runs. Kept
   * identical to configureImageAgain.
   */
  static Object configureImage() {
    runtime.setAndCoerceProperty$Ex(Image, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Image, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Image, positionProperty, imagePosition, numberType);
    runtime.setAndCoerceProperty$Ex(Image, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Image, topProperty, imageTop, numberType);
    return runtime.setAndCoerceProperty$Ex(Image, leftProperty, imageLeft, numberType);
  }

  static Object configureImageAgain() {
    runtime.setAndCoerceProperty$Ex(Image, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Image, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Image, positionProperty, imagePosition, numberType);
    runtime.setAndCoerceProperty$Ex(Image, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Image, topProperty, imageTop, numberType);
    return runtime.setAndCoerceProperty$Ex(Image, leftProperty, imageLeft, numberType);
  }

  /**
   * Recolours Mais_Vert on every click, then shows a menu anchored to the component found under
   * menuAnchor.
   */
  public Object Mais_Vert$Click() throws Throwable {
    runtime.setThisForm();
    // Tint the menu, then open it anchored to the looked-up component with the fixed entries
    runtime.setAndCoerceProperty$Ex(Mais_Vert, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(menuColorRedGreen, menuColorRedGreen, menuColorBlue),
                colorListArgTypes, "make a list")), makeColorArgTypes, "make-color"), numberType);
    // The component, method and list builder are captured before the item list is built, so the
    // final call takes them in argument order.
    SimpleSymbol menuComponent = Mais_Vert;
    SimpleSymbol menuMethod = showMenuMethod;
    // The anchor is resolved on every click, not cached, so it follows whatever is bound to that
    // name in the form at that moment.
    Object anchor = runtime.lookupInCurrentFormEnvironment(menuAnchor);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair menuItems;
    // menuItems is bound to the head pair created by list1. chain4 and chain1 append to that same
    // list, so menuItems ends up holding all six entries in display order, starting with the home
    // entry and ending with the close entry. The chain calls' return values are only the tail
    // pairs and are discarded.
    LList.chain1(LList.chain4(menuItems = LList.list1("Menu Inicial (Home)"), "Nomes e Significados",
        "Espaço para o Yaudym", "Mais Aplicativos para YAUH", "Avalie este Aplicativo"),
        "Fechar Aplicativo");
    // The menu receives two arguments, the anchor and the six entries turned into a YAIL list.
    return runtime.callComponentMethod(menuComponent, menuMethod,
        LList.list2(anchor, runtime.callYailPrimitive(makeList, menuItems, menuItemsArgTypes, "make a list")), showMenuArgTypes);
  }
}
