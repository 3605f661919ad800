/*
 * Robolectric tests for the hub screens: each hub is built through its lifecycle, its buttons are
 * clicked, and the Intent each click starts is checked against the expected screen class and the
 * manifest. assertOpens does the work for every hub test from alternating id and class arguments,
 * then checks that a view with no matching id starts nothing. One test instead inspects the
 * chooser the main menu's mail button starts. Started Intents are read from the shadow's queue one
 * per click, so each pair's Intent is the one checked.
 */
package com.ralverix.fatih.castleclashinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Each hub's buttons, clicked through their android:onClick="Girdi" binding, open their screens. */
@RunWith(RobolectricTestRunner.class)
public class HubsTest {

    /** Clicks each button id and checks the declared screen it starts; an unknown view starts nothing. */
    private static void assertOpens(Class<? extends Activity> hub, Object... idsAndScreens) throws Exception {
        // setup() runs create, start and resume, so the layout is inflated and its onClick
        // bindings are live before any click.
        Activity activity = Robolectric.buildActivity(hub).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        // Steps by two because the arguments alternate button id and expected screen class: for
        // (btnevrim1, Evrim1.class) at i=0, index 0 is the id and index 1 the class; an odd count
        // fails with an index error on the last id.
        for (int i = 0; i < idsAndScreens.length; i += 2) {
            String screen = ((Class<?>) idsAndScreens[i + 1]).getName();
            // performClick runs the view's click listener, which the layout's onClick attribute
            // wires to Girdi.
            activity.findViewById((Integer) idsAndScreens[i]).performClick();
            // Takes the oldest unread started Intent off the shadow's queue, or null when the
            // click started nothing.
            Intent started = shadow.getNextStartedActivity();
            assertNotNull(screen + " not started", started);
            // Compared by class name because the Intent's component holds only the name, not the
            // Class object.
            assertEquals(screen, started.getComponent().getClassName());
            // resolveActivity returns null for a component missing from the manifest, so a screen
            // that would start in code but is not declared fails here.
            assertNotNull(screen + " not declared", activity.getPackageManager().resolveActivity(started, 0));
        }
        // A fresh View has no id, so it reaches none of Girdi's branches; getMethod also requires
        // Girdi to be public, and the null check below proves the fall-through starts nothing.
        hub.getMethod("Girdi", View.class).invoke(activity, new View(activity));
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void mainMenuOpensItsCategories() throws Exception {
        // Twenty buttons on the main menu; several targets are hubs themselves, tested separately
        // below.
        assertOpens(OyunHakkinda.class,
                R.id.btnefsanevi, EfsaneviHerolar.class, R.id.btnelit, ElitHerolar.class,
                R.id.btnsiradan, SiradanHerolar.class, R.id.btnjelatin, Jelatinler.class,
                R.id.btnlav, LavAdasi.class, R.id.btncehennem, CehennemZirvesi.class,
                R.id.btnmesa, MesaAdasi.class, R.id.btnsefilgorge, SefilGorge.class,
                R.id.btnloncasavasi, LoncaSavasi.class, R.id.btnarena, Arena.class,
                R.id.btnkalekrizi, KaleKrizi.class, R.id.btnkahramandenemeleri, KahramanDenemeleri.class,
                R.id.btnburadacanavarlarvar, BuradaCanavarlarVar.class, R.id.btnkayipdiyar, KayipDiyar.class,
                R.id.btnlabirent, Labirent.class, R.id.btnpetler, Petler.class,
                R.id.btnyetikret, YetiKret.class, R.id.btnkahramangelisimi, KahramanGelisimi.class,
                R.id.btnkaderadasi, KaderAdasi.class, R.id.btnzindanlar, Zindanlar.class);
    }

    @Test
    public void mailButtonStartsSendMailChooser() {
        Activity menu = Robolectric.buildActivity(OyunHakkinda.class).setup().get();
        menu.findViewById(R.id.btnmailgonder).performClick();
        // The button starts a chooser rather than the mail Intent itself; the mail request travels
        // in the chooser's EXTRA_INTENT extra.
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send Mail", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The message/rfc822 type makes the chooser offer apps that handle email.
        assertEquals("message/rfc822", mail.getType());
        // Recipients are checked as a String array, the form EXTRA_EMAIL carries.
        assertArrayEquals(new String[] {"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Sent From The App!", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Subject of Mail", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void legendaryHeroesOpenTheirScreens() throws Exception {
        // Ids do not always follow class names, for example btnuga opens Ugauga and btnyaver opens
        // OlumYaveri, so each pair is spelled out rather than derived.
        assertOpens(EfsaneviHerolar.class,
                R.id.btnatena, Atena.class, R.id.btndenek1, Denek1.class, R.id.btnuga, Ugauga.class,
                R.id.btnkemikkanat, Kemikkanat.class, R.id.btnmekakiz, Mekakiz.class, R.id.btnrock, Rockno.class,
                R.id.btnsilahsor, Silahsor.class, R.id.btnyakuza, Yakuza.class, R.id.btnolumlordu, OlumLordu.class,
                R.id.btnkalpkiran, Kalpkiran.class, R.id.btnsavasmelegi, Savasmelegi.class,
                R.id.btnufakcin, Ufakcin.class, R.id.btnoyunbozan, Oyunbozan.class,
                R.id.btnkocaayak, Kocaayak.class, R.id.btnyildirimkanat, YildirimKanat.class,
                R.id.btnsahmeran, Sahmeran.class, R.id.btnyaver, OlumYaveri.class, R.id.btnvale, Valentin.class,
                R.id.btnbuzkanat, BuzKanat.class, R.id.btnocu, Ocu.class, R.id.btnisko, IskeletorSovalye.class,
                R.id.btntre, Treantaur.class, R.id.btnask, Ask.class, R.id.btnkabak, Kabak.class,
                R.id.btnespirita, Espirita.class);
    }

    @Test
    public void petsOpenTheirScreens() throws Exception {
        // Each pet button is paired with its screen; btnfinix and btnbalon are clicked between the
        // others exactly as listed.
        assertOpens(Petler.class,
                R.id.btnminikangi, MinikAngi.class, R.id.btnufakkiyamet, UfakKiyamet.class,
                R.id.btnucanfil, UcanFil.class, R.id.btnaciveren, Aciveren.class,
                R.id.btnrokettavuk, RoketTavuk.class, R.id.btnfinix, Finix.class, R.id.btnbalon, Balon.class,
                R.id.btnaviar, Aviar.class, R.id.btnkiyametbalonu, KiyametBalonu.class, R.id.btndrako, Drako.class,
                R.id.btncelestin, Celestin.class, R.id.btnauroria, Auroria.class, R.id.btnruduff, Ruduff.class);
    }

    @Test
    public void talentsOpenTheirScreens() throws Exception {
        // Clicked in the listed order; each click must start its own screen before the next is
        // read.
        assertOpens(YetiKret.class,
                R.id.btnagirdarbe, AgirDarbe.class, R.id.btnalevgardi, AlevGardi.class, R.id.btnaydin, Aydin.class,
                R.id.btnazim, Azim.class, R.id.btncehennemgazabi, CehennemGazabi.class, R.id.btncilgin, Cilgin.class,
                R.id.btncurutme, Curutme.class, R.id.btndagit, Dagit.class, R.id.btndirilt, Dirilt.class,
                R.id.btndrenaj, Drenaj.class, R.id.btnguclendirme, Guclendirme.class, R.id.btnhirs, Hirs.class,
                R.id.btnhizlandirma, Hizlandirma.class, R.id.btnkeskikozasi, KeskiKozasi.class,
                R.id.btnkeskinlestirme, Keskinlestirme.class, R.id.btnkivilcim, Kivilcim.class,
                R.id.btnmahkumiyet, Mahkumiyet.class, R.id.btnolumculvurus, OlumculVurus.class,
                R.id.btnpatlama, Patlama.class, R.id.btnpsyshield, Psyshield.class,
                R.id.btnsavastanrisi, SavasTanrisi.class, R.id.btnsiper, Siper.class,
                R.id.btntasderi, TasDeri.class, R.id.btnyavaslat, Yavaslat.class);
    }

    @Test
    public void arenaOpensItsScreens() throws Exception {
        // btnarena inside Arena opens Arena2, while the main menu's button with the same id name
        // opens Arena, since each lookup runs in its own activity's layout.
        assertOpens(Arena.class,
                R.id.btnarena, Arena2.class, R.id.btnkahramanseferi, KahramanSeferi.class,
                R.id.btnkayiparena, KayipArena.class, R.id.btntakimhesaplasmasi, TakimHesaplasmasi.class);
    }

    @Test
    public void lavaIslandOpensItsScreens() throws Exception {
        assertOpens(LavAdasi.class,
                R.id.btnlavadasi1, LavAdasi1.class, R.id.btnlavadasi2, LavAdasi2.class,
                R.id.btnlavadasi3, LavAdasi3.class, R.id.btnlavadasi4, LavAdasi4.class);
    }

    @Test
    public void hellPeakOpensItsScreens() throws Exception {
        // Only two buttons here; the helper's unknown-view check still runs after them.
        assertOpens(CehennemZirvesi.class,
                R.id.btncz1, CehennemZirvesi1.class, R.id.btncz2, CehennemZirvesi2.class);
    }

    @Test
    public void dungeonsOpenTheDarkDungeon() throws Exception {
        // A single pair, so the test mainly proves the one button and the fall-through to nothing.
        assertOpens(Zindanlar.class, R.id.btnkaranlik, KaranlikZindan.class);
    }

    @Test
    public void heroGrowthOpensItsScreens() throws Exception {
        // Five buttons, matching the five branches of KahramanGelisimi.Girdi.
        assertOpens(KahramanGelisimi.class,
                R.id.btnevrimsiz, Evrimsiz.class, R.id.btnevrim1, Evrim1.class, R.id.btnevrim2, Evrim2.class,
                R.id.btnkitapihtiyac, KitapIhtiyac.class, R.id.btnkristalihtiyac, KristalIhtiyac.class);
    }

    @Test
    public void castleCrisisOpensItsScreens() throws Exception {
        // Three buttons, matching the three branches of KaleKrizi.Girdi.
        assertOpens(KaleKrizi.class,
                R.id.btnkorordu, KorOrdu.class, R.id.btnavaricifer, Avaricifer.class,
                R.id.btnbuyukiblis, BuyukIblis.class);
    }
}
