package com.fm.radios.africa;

import android.util.Log;

import com.fm.radios.africa.util.MediaItem;

import java.util.ArrayList;

/**
 * Supplies fixed, hand-written station lists, one method per country. Every call builds a new
 * list, so callers may change what they get back without changing later results. No network access
 * happens here; the paths are only stored, and any fault in a stream shows up only when something
 * plays it.
 */
public class CountryRadios {

    /**
     * Returns eleven stations. The order in the list is the order of the add calls, not the
     * numbers in the variable names, which skip and repeat across methods. Anyone matching by
     * position must follow the add order.
     */
    public ArrayList<MediaItem> getMadagascar() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();


        // Each entry needs a fresh MediaItem. Reusing one object and only changing its title and
        // path would leave several list slots pointing at the same item, all showing the last
        // values set.
        MediaItem mediaItem8 = new MediaItem();

        mediaItem8.setTitle("Alliance 92");
        mediaItem8.setPath("http://41.74.29.102:8000/alliance92.mp3");
        listOfSongs.add(mediaItem8);

        MediaItem mediaItem9 = new MediaItem();

        mediaItem9.setTitle("Dago Radio");
        // The ";stream.mp3" tail appears on many paths in this class. It is kept as written, since
        // the text after the port is sent to the server unchanged, and removing it changes the
        // request the player makes.
        mediaItem9.setPath("http://www.dagoradiosound.info:8011/;stream.mp3");
        listOfSongs.add(mediaItem9);

        MediaItem mediaItem48 = new MediaItem();

        mediaItem48.setTitle("Radio Agape");
        mediaItem48.setPath("http://91.121.148.49:9777/;stream.mp3");
        listOfSongs.add(mediaItem48);

        MediaItem mediaItem11 = new MediaItem();

        mediaItem11.setTitle("Radio Des Jeunes");
        // This path is the same as the "RDJ FM" entry further down. Both entries are kept, so the
        // list holds two titles for one stream, and removing one leaves the other playing the same
        // audio.
        mediaItem11.setPath("http://176.31.109.115:8000/rdj966.mp3?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem11);

        MediaItem mediaItem49 = new MediaItem();

        mediaItem49.setTitle("Radio RNA");
        mediaItem49.setPath("http://live-rna.dagoradiosound.info:9001/;stream.mp3");
        listOfSongs.add(mediaItem49);

        MediaItem mediaItem50 = new MediaItem();

        mediaItem50.setTitle("Radio RNM");
        mediaItem50.setPath("http://shoutcast.rmnfm.fr:8000/livermn.mp3");
        listOfSongs.add(mediaItem50);

        MediaItem mediaItem1 = new MediaItem();

        mediaItem1.setTitle("Radio Vazo Gasy");
        mediaItem1.setPath("http://stream.radiovazogasy.com:8001/;stream.mp3");
        listOfSongs.add(mediaItem1);

        MediaItem mediaItem = new MediaItem();

        mediaItem.setTitle("RDJ FM");
        mediaItem.setPath("http://176.31.109.115:8000/rdj966.mp3?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem);

        MediaItem mediaItem51 = new MediaItem();

        mediaItem51.setTitle("RFI Musique");
        // The query part "?type=.mp3/;stream.mp3" stays part of the URL string. A player that
        // picks a format from the path's ending sees ".mp3" at the end of the whole string.
        mediaItem51.setPath("http://95.81.155.3/rfimusiquemonde/all/rfimusiquemonde-64k.mp3?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem51);

        MediaItem mediaItem7 = new MediaItem();

        mediaItem7.setTitle("RVM FM");
        mediaItem7.setPath("http://91.121.148.49:7777/;stream.mp3");
        listOfSongs.add(mediaItem7);

        MediaItem mediaItem18 = new MediaItem();

        mediaItem18.setTitle("Taratra FM");
        mediaItem18.setPath("http://41.74.29.102:8000/taratraradio.mp3");
        listOfSongs.add(mediaItem18);

        // Logs only the count; for this method that count is always 11, since no entry is
        // conditional.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Returns five stations in this fixed order.
     */
    public ArrayList<MediaItem> getMalawi() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();


        MediaItem mediaItem10 = new MediaItem();

        mediaItem10.setTitle("Capital FM");
        mediaItem10.setPath("http://s2.voscast.com:7962/");
        listOfSongs.add(mediaItem10);

        MediaItem mediaItem20 = new MediaItem();

        mediaItem20.setTitle("Islam Malawi");
        mediaItem20.setPath("http://87.117.198.38:8028/");
        listOfSongs.add(mediaItem20);

        MediaItem mediaItem2 = new MediaItem();

        mediaItem2.setTitle("Maria Malawi");
        mediaItem2.setPath("http://50.7.181.186:8040/");
        listOfSongs.add(mediaItem2);

        MediaItem mediaItem21 = new MediaItem();

        mediaItem21.setTitle("MBC Radio 2");
        // This path and the next point to a ".m3u" playlist, not to audio, so whatever plays it
        // must fetch the list and follow it. The two differ only in port, 86 against 88.
        mediaItem21.setPath("http://41.221.105.81:86/broadwave.m3u?src=1&rate=1");
        listOfSongs.add(mediaItem21);

        MediaItem mediaItem6 = new MediaItem();

        mediaItem6.setTitle("MBC RADIO ONE");
        mediaItem6.setPath("http://41.221.105.81:88/broadwave.m3u?src=1&rate=1");
        listOfSongs.add(mediaItem6);


        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Returns ten stations in this fixed order.
     */
    public ArrayList<MediaItem> getMali() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();

        MediaItem mediaItem4 = new MediaItem();

        mediaItem4.setTitle("Africa No.1");
        mediaItem4.setPath("http://african1paris.ice.infomaniak.ch/african1paris-128.mp3");
        listOfSongs.add(mediaItem4);

        MediaItem mediaItem6 = new MediaItem();

        mediaItem6.setTitle("Befo International");
        // This port, 8413, is also used by "Radio BEFO 102.5" below, which has no trailing slash.
        // The two strings are not equal, so a check for equal paths does not see them as one
        // entry.
        mediaItem6.setPath("http://198.154.106.104:8413/");
        listOfSongs.add(mediaItem6);

        MediaItem mediaItem2 = new MediaItem();

        mediaItem2.setTitle("Jekafo Radio");
        mediaItem2.setPath("http://198.154.106.104:8415/");
        listOfSongs.add(mediaItem2);

        MediaItem mediaItem = new MediaItem();

        mediaItem.setTitle("Kayira - Bamako");
        mediaItem.setPath("http://50.7.129.122:8478/;stream.mp3");
        listOfSongs.add(mediaItem);

        MediaItem mediaItem1 = new MediaItem();

        mediaItem1.setTitle("Mali Jet");
        mediaItem1.setPath("http://sv2.vestaradio.com:5800/");
        listOfSongs.add(mediaItem1);

        MediaItem mediaItem8 = new MediaItem();

        mediaItem8.setTitle("Malijet - Bamako");
        // The title here and the path differ in name; the path is left as given.
        mediaItem8.setPath("http://stream.rfi.fr/rfimonde/all/rfimonde.mp3");
        listOfSongs.add(mediaItem8);


        MediaItem mediaItem9 = new MediaItem();

        mediaItem9.setTitle("Radio Bamakan");
        // Paths without a trailing slash or file name are kept as they are; the strings are stored
        // exactly as written.
        mediaItem9.setPath("http://198.154.106.104:8457");
        listOfSongs.add(mediaItem9);

        MediaItem mediaItem10 = new MediaItem();

        mediaItem10.setTitle("Radio BEFO 102.5");
        mediaItem10.setPath("http://198.154.106.104:8413");
        listOfSongs.add(mediaItem10);


        MediaItem mediaItem11 = new MediaItem();

        mediaItem11.setTitle("Radio Rurale");
        mediaItem11.setPath("http://176.31.119.177:8000/");
        listOfSongs.add(mediaItem11);

        MediaItem mediaItem12 = new MediaItem();

        // The title ends with a space. It is kept, so any exact match on the title must include
        // it.
        mediaItem12.setTitle("Radio Seko Kayes ");
        mediaItem12.setPath("http://198.154.106.104:8429/");
        listOfSongs.add(mediaItem12);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Returns six stations in this fixed order.
     */
    public ArrayList<MediaItem> getMauritania() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();


        MediaItem mediaItem6 = new MediaItem();

        mediaItem6.setTitle("African Classics");
        mediaItem6.setPath("http://109.123.114.74:8076/");
        listOfSongs.add(mediaItem6);

        MediaItem mediaItem12 = new MediaItem();

        mediaItem12.setTitle("Radio Coran");
        // The only ".aac" path in the class. A player that handles MP3 only would fail on this
        // entry alone.
        mediaItem12.setPath("http://radiocoran.ice.infomaniak.ch/radiocoran.aac");
        listOfSongs.add(mediaItem12);

        MediaItem mediaItem = new MediaItem();

        mediaItem.setTitle("RFI");
        // The same path appears in the Mauritius list under the same title, because each country
        // method builds its own separate list.
        mediaItem.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
        listOfSongs.add(mediaItem);

        MediaItem mediaItem4 = new MediaItem();

        mediaItem4.setTitle("RFI - Multi.");
        mediaItem4.setPath("http://95.81.147.3/rfimultlingue4/all/rfimultlingue4.mp3");
        listOfSongs.add(mediaItem4);

        MediaItem mediaItem1 = new MediaItem();

        mediaItem1.setTitle("RFI - Music");
        mediaItem1.setPath("http://95.81.155.3/rfimusiquemonde/all/rfimusiquemonde-64k.mp3");
        listOfSongs.add(mediaItem1);

        MediaItem mediaItem9 = new MediaItem();

        mediaItem9.setTitle("RFI - Swahili");
        // The number in the query is just part of the fixed string. It is never rebuilt or
        // refreshed here.
        mediaItem9.setPath("http://95.81.155.3/2590/rfi_en_swahili/rfiswahili.mp3?1419343585824.mp3");
        listOfSongs.add(mediaItem9);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Returns fourteen stations in this fixed order.
     */
    public ArrayList<MediaItem> getMauritius() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();


        MediaItem mediaItem14 = new MediaItem();

        mediaItem14.setTitle("Dipolair Radio");
        mediaItem14.setPath("http://streaming.radionomy.com/ELECTROPOP-MUSIC");
        listOfSongs.add(mediaItem14);

        MediaItem mediaItem4 = new MediaItem();

        // As with other titles, the trailing space is stored and shown as is.
        mediaItem4.setTitle("Gigairc Paradise ");
        mediaItem4.setPath("http://centauri.shoutca.st:8638/stream?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem4);

        MediaItem mediaItem6 = new MediaItem();

        mediaItem6.setTitle("Onex FM");
        mediaItem6.setPath("http://onefm.ice.infomaniak.ch/onefm-high.mp3");
        listOfSongs.add(mediaItem6);

        MediaItem mediaItem9 = new MediaItem();

        mediaItem9.setTitle("Radio Moris");
        mediaItem9.setPath("http://91.121.115.187:9000/stream?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem9);

        MediaItem mediaItem15 = new MediaItem();

        mediaItem15.setTitle("Radio One (R1)");
        mediaItem15.setPath("http://204.45.126.170:8081/;stream.mp3");
        listOfSongs.add(mediaItem15);

        MediaItem mediaItem17 = new MediaItem();

        mediaItem17.setTitle("Radio Plus");
        // This path and the one for "Radio Plus 88.6" share a host and differ only by port, 8034
        // against 6884.
        mediaItem17.setPath("http://fire.wavestreamer.com:8034");
        listOfSongs.add(mediaItem17);

        MediaItem mediaItem5 = new MediaItem();

        mediaItem5.setTitle("Radio Plus - Indiz");
        mediaItem5.setPath("http://neon.wavestreamer.com:4941/;?1420220136484.mp3");
        listOfSongs.add(mediaItem5);

        MediaItem mediaItem16 = new MediaItem();

        mediaItem16.setTitle("Radio Plus 88.6");
        mediaItem16.setPath("http://fire.wavestreamer.com:6884");
        listOfSongs.add(mediaItem16);

        MediaItem mediaItem13 = new MediaItem();

        mediaItem13.setTitle("RFI");
        mediaItem13.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
        listOfSongs.add(mediaItem13);

        MediaItem mediaItem21 = new MediaItem();

        mediaItem21.setTitle("RFI - Multi.");
        // The path differs from the Mauritania "RFI - Multi." entry in host address and query,
        // though the title is the same.
        mediaItem21.setPath("http://95.81.155.3/rfimultlingue4/all/rfimultlingue4.mp3?1419444204085.mp3");
        listOfSongs.add(mediaItem21);

        MediaItem mediaItem = new MediaItem();

        mediaItem.setTitle("Rock Mauritius");
        mediaItem.setPath("http://95.211.207.93/listen/2v1ydmukb");
        listOfSongs.add(mediaItem);

        MediaItem mediaItem1 = new MediaItem();

        mediaItem1.setTitle("Top FM 105.7");
        // This is an HLS ".m3u8" playlist, unlike the direct streams around it, so the player in
        // use has to support HLS.
        mediaItem1.setPath("http://202.123.13.40:1935/live/TopFM.sdp/playlist.m3u8");
        listOfSongs.add(mediaItem1);

        MediaItem mediaItem2 = new MediaItem();

        mediaItem2.setTitle("Tune ON AIR");
        mediaItem2.setPath("http://radio.toa.fm:8048/");
        listOfSongs.add(mediaItem2);

        MediaItem mediaItem3 = new MediaItem();

        mediaItem3.setTitle("World Tamil FM");
        mediaItem3.setPath("http://50.7.70.58:8947/;stream.mp3");
        listOfSongs.add(mediaItem3);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Returns thirty stations in this fixed order.
     */
    public ArrayList<MediaItem> getMorocco() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();


        MediaItem mediaItem7 = new MediaItem();

        mediaItem7.setTitle("Air du Mboa");
        mediaItem7.setPath("http://eu4.fastcast4u.com:5098/");
        listOfSongs.add(mediaItem7);

        MediaItem mediaItem43 = new MediaItem();

        mediaItem43.setTitle("Anwarock");
        mediaItem43.setPath("http://streaming.radionomy.com/Anwa-rock");
        listOfSongs.add(mediaItem43);

        MediaItem mediaItem3 = new MediaItem();

        mediaItem3.setTitle("Atlantic Radio");
        mediaItem3.setPath("http://68.168.117.130:8000/");
        listOfSongs.add(mediaItem3);

        MediaItem mediaItem22 = new MediaItem();

        mediaItem22.setTitle("Chada FM");
        mediaItem22.setPath("http://broadcast.infomaniak.net/chadafm-high.mp3");
        listOfSongs.add(mediaItem22);

        MediaItem mediaItem12 = new MediaItem();

        mediaItem12.setTitle("DNC Radio");
        // "DNC Radio", "Marchef Radio" and "Tachelhite Radio" all use the RadionoMiX stream. The
        // Marchef path adds a query, so only the DNC and Tachelhite strings are equal.
        mediaItem12.setPath("http://streaming.radionomy.com/RadionoMiX");
        listOfSongs.add(mediaItem12);

        MediaItem mediaItem14 = new MediaItem();

        mediaItem14.setTitle("Doualiya");
        mediaItem14.setPath("http://95.81.155.3/montecarlodoualiya/all/montecarlodoualiya-128k.mp3?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem14);

        MediaItem mediaItem6 = new MediaItem();

        mediaItem6.setTitle("Future Maroc");
        mediaItem6.setPath("http://listen.radionomy.com/maroc212");
        listOfSongs.add(mediaItem6);

        MediaItem mediaItem1 = new MediaItem();

        mediaItem1.setTitle("Future Radio");
        mediaItem1.setPath("http://streaming.radionomy.com/4U-Hard-FM");
        listOfSongs.add(mediaItem1);

        MediaItem mediaItem38 = new MediaItem();

        mediaItem38.setTitle("Hexagone FM");
        mediaItem38.setPath("http://streaming.radionomy.com/HexagoneFM-LaFabuleuseMusique-");
        listOfSongs.add(mediaItem38);

        MediaItem mediaItem36 = new MediaItem();

        mediaItem36.setTitle("Izlan Radio");
        mediaItem36.setPath("http://streaming.radionomy.com/izlan");
        listOfSongs.add(mediaItem36);

        MediaItem mediaItem33 = new MediaItem();

        mediaItem33.setTitle("Jil Radio");
        mediaItem33.setPath("http://streaming.radionomy.com/RADIOJIL");
        listOfSongs.add(mediaItem33);

        MediaItem mediaItem2 = new MediaItem();

        mediaItem2.setTitle("Love Maroc");
        mediaItem2.setPath("http://64.150.176.42:8288/");
        listOfSongs.add(mediaItem2);

        MediaItem mediaItem34 = new MediaItem();

        mediaItem34.setTitle("Luxe Radio");
        mediaItem34.setPath("http://68.168.118.115:8000/");
        listOfSongs.add(mediaItem34);

        MediaItem mediaItem35 = new MediaItem();

        mediaItem35.setTitle("Marchef Radio");
        mediaItem35.setPath("http://streaming.radionomy.com/RadionoMiX?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem35);

        MediaItem mediaItem4 = new MediaItem();

        mediaItem4.setTitle("Maroc Radio");
        mediaItem4.setPath("http://channel1.moroccanvoice.com:8000");
        listOfSongs.add(mediaItem4);

        MediaItem mediaItem8 = new MediaItem();

        mediaItem8.setTitle("Medi 1 Radio");
        mediaItem8.setPath("http://live.medi1.com/medi3");
        listOfSongs.add(mediaItem8);

        MediaItem mediaItem24 = new MediaItem();

        mediaItem24.setTitle("Medradio");
        mediaItem24.setPath("http://medradio-maroc.ice.infomaniak.ch/medradio-maroc-64.mp3");
        listOfSongs.add(mediaItem24);

        MediaItem mediaItem9 = new MediaItem();

        mediaItem9.setTitle("MFM Radio");
        mediaItem9.setPath("http://radio.mfmradio.ma/casa.mp3");
        listOfSongs.add(mediaItem9);

        MediaItem mediaItem28 = new MediaItem();

        mediaItem28.setTitle("Ness Radio");
        mediaItem28.setPath("http://radio.nessradio.net:8000/nessradio.mp3");
        listOfSongs.add(mediaItem28);

        MediaItem mediaItem31 = new MediaItem();

        mediaItem31.setTitle("Quran Coran");
        mediaItem31.setPath("http://coran.tk:8005/");
        listOfSongs.add(mediaItem31);

        MediaItem mediaItem19 = new MediaItem();

        mediaItem19.setTitle("Radio Alwan");
        mediaItem19.setPath("http://streaming.radionomy.com/didifm?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem19);

        MediaItem mediaItem20 = new MediaItem();

        mediaItem20.setTitle("Radio Aswat");
        mediaItem20.setPath("http://broadcaster.infomaniak.ch/aswat-high.mp3?type=.mp3/;stream.mp3");
        listOfSongs.add(mediaItem20);

        MediaItem mediaItem40 = new MediaItem();

        mediaItem40.setTitle("Radio Imazighen");
        // The query says "type=flash" yet ends with ";stream.mp3". It is kept unchanged as part of
        // the URL.
        mediaItem40.setPath("http://62.210.247.11/radio/388?type=flash/;stream.mp3");
        listOfSongs.add(mediaItem40);

        MediaItem mediaItem39 = new MediaItem();

        mediaItem39.setTitle("Radio ITMA");
        mediaItem39.setPath("http://streaming.radionomy.com/radio-itma");
        listOfSongs.add(mediaItem39);

        // The trailing underscore only avoids a clash with the earlier variable mediaItem22 in
        // this method. Java does not allow two local variables with one name in the same scope.
        MediaItem mediaItem22_ = new MediaItem();

        mediaItem22_.setTitle("Radio Mars");
        mediaItem22_.setPath("http://radiomars.ice.infomaniak.ch/radiomars-128.mp3");
        listOfSongs.add(mediaItem22_);

        MediaItem mediaItem23 = new MediaItem();

        mediaItem23.setTitle("Radio Medina");
        mediaItem23.setPath("http://medinafm.ice.infomaniak.ch/medinafm-64.mp3");
        listOfSongs.add(mediaItem23);

        MediaItem mediaItem29 = new MediaItem();

        mediaItem29.setTitle("Radio Plus Agadir");
        // The path ends in ".m3u", so it is a playlist rather than direct audio, like the MBC
        // entries.
        mediaItem29.setPath("http://91.121.4.107:8000/radio_plus_agadir.mp3.m3u");
        listOfSongs.add(mediaItem29);

        MediaItem mediaItem27 = new MediaItem();

        mediaItem27.setTitle("Radio Yabiladi");
        mediaItem27.setPath("http://37.187.146.76:8000");
        listOfSongs.add(mediaItem27);

        MediaItem mediaItem44 = new MediaItem();

        mediaItem44.setTitle("Sabah fm");
        mediaItem44.setPath("http://streaming.radionomy.com/sabahfm");
        listOfSongs.add(mediaItem44);

        MediaItem mediaItem42 = new MediaItem();

        mediaItem42.setTitle("StarMaroc");
        // The "ad" query value is sent to the server as part of the URL.
        mediaItem42.setPath("http://streaming.radionomy.com/radiostarmarocfm?ad=radionoweb");
        listOfSongs.add(mediaItem42);

        MediaItem mediaItem41 = new MediaItem();

        mediaItem41.setTitle("Tachelhite Radio");
        mediaItem41.setPath("http://streaming.radionomy.com/RadionoMiX");
        listOfSongs.add(mediaItem41);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Returns two stations in this fixed order.
     */
    public ArrayList<MediaItem> getMozambique() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();


        MediaItem mediaItem6 = new MediaItem();

        mediaItem6.setTitle("LM Radio 87.8FM Maputo");
        mediaItem6.setPath("http://50.7.96.210:8666/stream");
        listOfSongs.add(mediaItem6);


        MediaItem mediaItem14 = new MediaItem();

        mediaItem14.setTitle("Radio Mozambique");
        mediaItem14.setPath("http://196.22.49.91:8000/rm");
        listOfSongs.add(mediaItem14);


        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

}
