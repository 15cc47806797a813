package com.fm.radios.africa;

import android.util.Log;

import com.fm.radios.africa.util.MediaItem;

import java.util.ArrayList;

/**
 * Builds the station lists for several African countries.
 */
public class CountryRadios {

    /**
     * Generates a list of guinea radio streams
     *
     * @return An ArrayList of MediaItem
     */
    public ArrayList<MediaItem> getGuinea() {
        //Create new arraylist to hold items
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        // Each block builds one station: create the item, set its display title, set its stream
        // address, then add it. An item that is never added does not reach the caller.
        MediaItem song1 = new MediaItem();
        song1.setTitle("Espace FM");
        song1.setPath("http://stream1.broadcast-associes.com:8000/espace_guinee");
        listOfSongs.add(song1);

        MediaItem song2 = new MediaItem();
        song2.setTitle("Fouta Djallon");
        song2.setPath("http://198.178.123.8:8324/");
        listOfSongs.add(song2);

        MediaItem song3 = new MediaItem();
        song3.setTitle("Nostalgie Guinee");
        song3.setPath("http://nostalgieguinee.streamakaci.com/nostalgieguinee.mp3");
        listOfSongs.add(song3);

        MediaItem song4 = new MediaItem();
        song4.setTitle("RFI Afrique ");
        song4.setPath("http://95.81.147.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(song4);

        MediaItem song5 = new MediaItem();
        song5.setTitle("RTI Radio Tinkisso");
        song5.setPath("http://87.117.201.165:8300/");
        listOfSongs.add(song5);

        // Logs the list size under the shared "SIZE" tag. The five blocks above give "SIZE: 5".
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Generates a list of guinea bissau radio streams
     *
     * @return An ArrayList of MediaItem
     */
    public ArrayList<MediaItem> getGuineaBissau() {
        //Create new arraylist to hold items
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        // These four stations use addresses ending in playlist.m3u8, which point to a playlist
        // rather than a single audio stream.
        MediaItem song1 = new MediaItem();
        song1.setTitle("Antenna1");
        song1.setPath("http://rtp-pull-live.hls.adaptive.level3.net/liveradio/antena180a/playlist.m3u8");
        listOfSongs.add(song1);

        MediaItem song2 = new MediaItem();
        song2.setTitle("Antenna2");
        song2.setPath("http://rtp-pull-live.hls.adaptive.level3.net/liveradio/antena280a/playlist.m3u8");
        listOfSongs.add(song2);

        MediaItem song3 = new MediaItem();
        song3.setTitle("Antenna3");
        song3.setPath("http://rtp-pull-live.hls.adaptive.level3.net/liveradio/antena380a/playlist.m3u8");
        listOfSongs.add(song3);

        MediaItem song4 = new MediaItem();
        song4.setTitle("RDP International");
        song4.setPath("http://rtp-pull-live.hls.adaptive.level3.net/liveradio/rdpint80a/playlist.m3u8");
        listOfSongs.add(song4);

        MediaItem song5 = new MediaItem();
        song5.setTitle("RFI 1 Afrique");
        song5.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(song5);

        // With five stations added, this logs "SIZE: 5".
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Builds a new list on every call, so a caller that edits the returned list does not change
     * what later calls return.
     */
    public ArrayList<MediaItem> getIvoryCoast() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        // Stations are added in a fixed order and the list keeps that order, so a station's index
        // depends on where its block sits. Inserting or removing a block shifts every station
        // below it.
        MediaItem song1 = new MediaItem();
        song1.setTitle("ABIDJAN FRESH");
        song1.setPath("http://listen.radionomy.com/abidjan-radio-fresh");
        listOfSongs.add(song1);
        MediaItem song2 = new MediaItem();
        song2.setTitle("Adorons Jesus");
        song2.setPath("http://streaming.radionomy.com/AdoronsJesus");
        listOfSongs.add(song2);
        MediaItem song3 = new MediaItem();
        song3.setTitle("Africa7fm");
        song3.setPath("http://streaming.radionomy.com/A-Better-Classic-Blues-Vintage-Station");
        listOfSongs.add(song3);
        MediaItem song4 = new MediaItem();
        song4.setTitle("Arielle");
        song4.setPath("http://streaming.radionomy.com/HazeFMRNB");
        listOfSongs.add(song4);
        MediaItem song5 = new MediaItem();
        song5.setTitle("CI FM DIASPORA");
        song5.setPath("http://sv6.vestaradio.com:10960/");
        listOfSongs.add(song5);
        MediaItem song6 = new MediaItem();
        song6.setTitle("Cote d'Ivoire fm");
        song6.setPath("http://sv6.vestaradio.com:10960/");
        listOfSongs.add(song6);
        MediaItem song7 = new MediaItem();
        song7.setTitle("Culture Gospel");
        song7.setPath("http://37.58.75.162:8474/stream");
        listOfSongs.add(song7);
        MediaItem song8 = new MediaItem();
        song8.setTitle("Espoir Cote d'Ivoire");
        song8.setPath("http://streaming.radionomy.com/RadioEspoir");
        listOfSongs.add(song8);
        MediaItem song9 = new MediaItem();
        song9.setTitle("Frequence 2");
        song9.setPath("http://frequence22.ice.infomaniak.ch/frequence2-128.mp3");
        listOfSongs.add(song9);
        MediaItem song10 = new MediaItem();
        song10.setTitle("Frequence 89.4");
        song10.setPath("http://188.40.32.140:8023/frequencevie.mp3");
        listOfSongs.add(song10);
        MediaItem song11 = new MediaItem();
        song11.setTitle("Hosanna FM");
        song11.setPath("http://streaming.radionomy.com/HOSANNAFM");
        listOfSongs.add(song11);
        MediaItem song12 = new MediaItem();
        song12.setTitle("Ikar Events CI");
        song12.setPath("http://listen.radionomy.com/ikare-radio");
        listOfSongs.add(song12);
        MediaItem song13 = new MediaItem();
        song13.setTitle("Liberte Diaspora");
        song13.setPath("http://s3.streammonster.com:8236/");
        listOfSongs.add(song13);
        MediaItem song14 = new MediaItem();
        song14.setTitle("Maria Cote d'Ivoire");
        song14.setPath("http://50.7.181.186:8112/");
        listOfSongs.add(song14);
        MediaItem song15 = new MediaItem();
        song15.setTitle("National Catholique");
        song15.setPath("http://108.178.13.122:8118/");
        listOfSongs.add(song15);
        MediaItem song16 = new MediaItem();
        song16.setTitle("NÂ° 1 LIBREVILLE");
        song16.setPath("http://african1libreville.ice.infomaniak.ch/african1libreville-128.mp3");
        listOfSongs.add(song16);
        MediaItem song17 = new MediaItem();
        song17.setTitle("Night Events CI");
        song17.setPath("http://streaming.radionomy.com/Night-Event");
        listOfSongs.add(song17);
        MediaItem song18 = new MediaItem();
        song18.setTitle("Nostalgie FM");
        song18.setPath("http://213.136.96.14:8000/nostalgie.mp3");
        listOfSongs.add(song18);
        MediaItem song19 = new MediaItem();
        song19.setTitle("Radio Al-Bayane");
        song19.setPath("http://144.76.39.90:8000/albayane.mp3");
        listOfSongs.add(song19);
        MediaItem song20 = new MediaItem();
        song20.setTitle("Radio CI Cote d'Ivoire");
        song20.setPath("http://radio-ci-2.ice.infomaniak.ch/rti-128.mp3");
        listOfSongs.add(song20);
        MediaItem song21 = new MediaItem();
        song21.setTitle("Radio farafina");
        song21.setPath("http://ns301365.ovh.net:8000/farafinahits.mp3");
        listOfSongs.add(song21);
        MediaItem song22 = new MediaItem();
        song22.setTitle("Radio Zouglou");
        song22.setPath("http://streaming.radionomy.com/RADIOZOUGLOU");
        listOfSongs.add(song22);
        MediaItem song23 = new MediaItem();
        song23.setTitle("RFI Afrique ");
        song23.setPath("http://95.81.147.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(song23);
        MediaItem song24 = new MediaItem();
        song24.setTitle("RJ24 Jeunesse");
        song24.setPath("http://streaming.radionomy.com/RADIOJEUNESSE24");
        listOfSongs.add(song24);
        MediaItem song25 = new MediaItem();
        song25.setTitle("RTI La ChaÃªne");
        song25.setPath("http://radio-ci-2.ice.infomaniak.ch/rti-128");
        listOfSongs.add(song25);
        MediaItem song26 = new MediaItem();
        song26.setTitle("Sacer Doce Royal");
        song26.setPath("http://streaming.radionomy.com/SACERDOCEROYALRADIO");
        listOfSongs.add(song26);
        MediaItem song27 = new MediaItem();
        song27.setTitle("Scotch and Sofa");
        song27.setPath("http://streaming.radionomy.com/scotchandsofa");
        listOfSongs.add(song27);
        MediaItem song28 = new MediaItem();
        song28.setTitle("Radio Tchrato Daloa 101.4 Fm");
        song28.setPath("http://radio.cotedivoire-ci.net/mp3/attalaku-radio-tchrato-daloa.mp3");
        listOfSongs.add(song28);
        MediaItem song29 = new MediaItem();
        song29.setTitle("Voix de l'Agneau ");
        song29.setPath("http://streaming.radionomy.com/LAVOIXDEL-AGNEAU");
        listOfSongs.add(song29);

        // Logs the count under the "SIZE" tag. This method adds 29 items, so the log reads "SIZE:
        // 29".
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Generates a list of kenyan radio streams
     *
     * @return An ArrayList of MediaItem
     */
    public ArrayList<MediaItem> getKenya() {
        //Create new arraylist to hold items
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        MediaItem song1 = new MediaItem();
        song1.setTitle("1 FM 97.1");
        // The title is only what is shown to the user. The path is what gets played, so the two
        // can be edited independently.
        song1.setPath("http://41.215.21.155:8000/1fmstream");
        listOfSongs.add(song1);

        MediaItem song2 = new MediaItem();
        song2.setTitle("91.5 Hits FM");
        song2.setPath("http://41.215.21.156:8000/87.7-2FM");
        listOfSongs.add(song2);

        MediaItem song3 = new MediaItem();
        song3.setTitle("African Classics");
        song3.setPath("http://109.123.114.74:8076/");
        listOfSongs.add(song3);

        MediaItem song4 = new MediaItem();
        song4.setTitle("African Hit Radio");
        song4.setPath("http://109.123.114.74:8002/autodj.m3u");
        listOfSongs.add(song4);

        MediaItem song5 = new MediaItem();
        song5.setTitle("Capital FM 98.4");
        // This path uses the rtsp scheme, unlike the http paths around it, so it needs a player
        // that accepts rtsp addresses.
        song5.setPath("rtsp://155.obj.netromedia.net/capitalfmflash/capitalfmflash");
        listOfSongs.add(song5);

        MediaItem song6 = new MediaItem();
        song6.setTitle("Family Radio FM");
        song6.setPath("http://vice03.iad.xpc-mii.net/fr-west/west128mp3");
        listOfSongs.add(song6);

        MediaItem song7 = new MediaItem();
        song7.setTitle("HBR 103.5 FM");
        song7.setPath("http://shoutcast.citrus3.com:8116/");
        listOfSongs.add(song7);

        MediaItem song8 = new MediaItem();
        song8.setTitle("Hope FM ");
        song8.setPath("http://icy-e-01.sharp-stream.com/hopefm.mp3");
        listOfSongs.add(song8);

        MediaItem song9 = new MediaItem();
        song9.setTitle("Kameme FM");
        song9.setPath("http://uk1-vn.mixstream.net:10018/");
        listOfSongs.add(song9);

        MediaItem song10 = new MediaItem();
        song10.setTitle("Kass FM");
        song10.setPath("http://media.kassfm.co.ke:8006/live");
        listOfSongs.add(song10);

        MediaItem song11 = new MediaItem();
        song11.setTitle("Kenya Bible Truth");
        song11.setPath("http://sc3.spacialnet.com:32714/");
        listOfSongs.add(song11);

        MediaItem song12 = new MediaItem();
        song12.setTitle("Maria Kenya");
        song12.setPath("http://50.7.181.186:8108/ ");
        listOfSongs.add(song12);

        MediaItem song13 = new MediaItem();
        song13.setTitle("Mayian FM");
        song13.setPath("http://uk1-vn.mixstream.net:10014/");
        listOfSongs.add(song13);

        MediaItem song14 = new MediaItem();
        song14.setTitle("Meru FM");
        // This path ends in .pls, so it names a playlist file rather than a raw audio stream.
        song14.setPath("http://uk1-vn.mixstream.net/listen/9986.pls");
        listOfSongs.add(song14);

        MediaItem song15 = new MediaItem();
        song15.setTitle("Milele FM");
        song15.setPath("http://uk1-vn.mixstream.net:9986/");
        listOfSongs.add(song15);

        MediaItem song16 = new MediaItem();
        song16.setTitle("My Radio");
        song16.setPath("http://s5.voscast.com:7226/");
        listOfSongs.add(song16);

        MediaItem song17 = new MediaItem();
        song17.setTitle("Pilipili FM ");
        song17.setPath("http://soho.wavestreamer.com:7406/");
        listOfSongs.add(song17);

        MediaItem song18 = new MediaItem();
        song18.setTitle("Radio Organix");
        song18.setPath("http://streaming.radionomy.com/RadioOrganix ");
        listOfSongs.add(song18);

        MediaItem song19 = new MediaItem();
        song19.setTitle("Radio 316");
        song19.setPath("http://direct.sharp-stream.com/familymedia.mp3");
        listOfSongs.add(song19);

        MediaItem song20 = new MediaItem();
        song20.setTitle("Supernova");
        song20.setPath("http://s8.voscast.com:7968/");
        listOfSongs.add(song20);

        // Twenty stations are added above, so this logs "SIZE: 20".
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Generates a list of lesotho radio streams
     *
     * @return An ArrayList of MediaItem
     */
    public ArrayList<MediaItem> getLesotho() {
        //Create new arraylist to hold items
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        // This list holds a single station, so callers receive a list of size 1.
        MediaItem song1 = new MediaItem();
        song1.setTitle("RFI 1 Afrique");
        song1.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(song1);

        // Logs "SIZE: 1".
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Generates a list of liberian radio streams
     *
     * @return An ArrayList of MediaItem
     */
    public ArrayList<MediaItem> getLiberia() {
        //Create new arraylist to hold items
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        MediaItem song1 = new MediaItem();
        song1.setTitle("Radio Liberia");
        // The text after the semicolon is part of the address string and is passed on exactly as
        // written.
        song1.setPath("http://s9.myradiostream.com:16526/;listen.mp3");
        listOfSongs.add(song1);

        // Logs "SIZE: 1".
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Works like the other country methods: a fresh list is built on each call and filled in
     * insertion order.
     */
    public ArrayList<MediaItem> getLibya() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();

        MediaItem song1 = new MediaItem();
        song1.setTitle("Al Aan FM");
        // Some paths here end at the port with no trailing slash or path. Each string is stored
        // exactly as written.
        song1.setPath("http://audiostreaming.itworkscdn.com:9078");
        listOfSongs.add(song1);


        MediaItem song2 = new MediaItem();
        song2.setTitle("Arabic Lounge");
        song2.setPath("http://184.107.202.178:8148");
        listOfSongs.add(song2);


        MediaItem song3 = new MediaItem();
        song3.setTitle("Doualiya Music Radio");
        // The query text after "?" is part of the stored path and goes along with the request.
        song3.setPath("http://95.81.147.3/montecarlodoualiyafilmusical/all/montecarlodoualiyafilmusical-128k.mp3?1419443331906.mp3");
        listOfSongs.add(song3);


        MediaItem song4 = new MediaItem();
        song4.setTitle("GR8 - Alternative");
        song4.setPath("http://192.184.9.79:8156/");
        listOfSongs.add(song4);


        MediaItem song5 = new MediaItem();
        song5.setTitle("GR8 - Arab Maghreb");
        song5.setPath("http://192.184.9.158:8086");
        listOfSongs.add(song5);


        MediaItem song6 = new MediaItem();
        song6.setTitle("GR8 - Arabic 80s");
        song6.setPath("http://184.107.202.178:8138");
        listOfSongs.add(song6);


        MediaItem song7 = new MediaItem();
        song7.setTitle("Libya FM ");
        song7.setPath("http://209.239.114.182:20800/;stream.mp3");
        listOfSongs.add(song7);


        MediaItem song8 = new MediaItem();
        song8.setTitle("Listen Arabic");
        song8.setPath("http://198.105.220.12:4166/Live?1419443742603.mp3");
        listOfSongs.add(song8);


        MediaItem song9 = new MediaItem();
        song9.setTitle("Maher Al Meaqli");
        song9.setPath("http://server7.mp3quran.net:9996/");
        listOfSongs.add(song9);


        MediaItem song10 = new MediaItem();
        song10.setTitle("Quran Radio");
        song10.setPath("http://www.quran-radio.org:8002");
        listOfSongs.add(song10);


        MediaItem song11 = new MediaItem();
        song11.setTitle("RFI - Arabic");
        song11.setPath("http://95.81.147.3/montecarlodoualiya/all/montecarlodoualiya-128k.mp3?1419444098355.mp3");
        listOfSongs.add(song11);


        MediaItem song12= new MediaItem();
        song12.setTitle("RFI - Multi.");
        song12.setPath("http://95.81.155.3/rfimultlingue4/all/rfimultlingue4.mp3?1419444204085.mp3");
        listOfSongs.add(song12);


        MediaItem song13 = new MediaItem();
        song13.setTitle("Sawa (Jordan)");
        song13.setPath("http://mbn-channel-06.akacast.akamaistream.net/7/28/233455/v1/ibb.akacast.akamaistream.net/mbn_channel_06");
        listOfSongs.add(song13);


        MediaItem song14 = new MediaItem();
        song14.setTitle("Sawa (Libya)");
        song14.setPath("http://mbn-channel-02.akacast.akamaistream.net/7/32/233451/v1/ibb.akacast.akamaistream.net/mbn_channel_02");
        listOfSongs.add(song14);


        MediaItem song15 = new MediaItem();
        song15.setTitle("Taksim FM - Arabic");
        song15.setPath("http://95.211.162.32:8006");
        listOfSongs.add(song15);


        MediaItem song16 = new MediaItem();
        song16.setTitle("Tripoli FM");
        // The query parameters are stored as part of the path string and are sent exactly as
        // written.
        song16.setPath("http://ice31.securenetsystems.net/TFM1025?type=.flv&playSessionID=E53606E7-C39F-BC91-4504D84F656078B2&start=0");
        listOfSongs.add(song16);


        MediaItem song17 = new MediaItem();
        song17 .setTitle("Taksim FM - Arabic");
        song17 .setPath("http://95.211.162.32:8006");
        listOfSongs.add(song17 );

        // Seventeen items are added above, so this logs "SIZE: 17".
        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

}
