package com.fm.radios.africa;
import android.util.Log;

import com.fm.radios.africa.util.MediaItem;

import java.util.ArrayList;

/**
 * CountryRadios ... This class provides radio stations for given Country
 */

public class CountryRadios {


    /**
     * Builds a new list on every call, so callers may change the returned list without affecting
     * later calls. This method always returns 7 entries, never null or empty, in the order they
     * are added below.
     */
    public ArrayList<MediaItem>  getCar() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;


        // Each entry needs its own new MediaItem before the setters run. Calling the setters on
        // the previous instance would change an item already in the list, and adding it again
        // would put the same object in twice.
        countryRadio = new MediaItem();
        countryRadio.setTitle("Africa No.1");

        // Paths are stored as given, with no parsing or reachability check here. Any stream format
        // or query suffix has to be handled by whatever plays the path.
        countryRadio.setPath("http://african1paris.ice.infomaniak.ch/african1paris-64.mp3");

        listOfSongs.add(countryRadio);




        countryRadio = new MediaItem();
        countryRadio.setTitle("RFI");
        countryRadio.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
        listOfSongs.add(countryRadio);

        countryRadio = new MediaItem();
        countryRadio.setTitle("RFI - French");
        // The query part after the file name is kept as part of the path string. Dropping it gives
        // a different URL from the one stored here.
        countryRadio.setPath("http://95.81.155.3/rfimonde/all/rfimonde-64k.mp3?1419332907733.mp3");
        listOfSongs.add(countryRadio);



        countryRadio = new MediaItem();
        // The title keeps its trailing space as written. Anything that matches stations by exact
        // title must include that space.
        countryRadio.setTitle("RFI - Multilingual ");
        countryRadio.setPath("http://95.81.147.3/rfimultlingue4/all/rfimultlingue4.mp3");
        listOfSongs.add(countryRadio);




        countryRadio = new MediaItem();
        countryRadio.setTitle("RFI - Music");
        countryRadio.setPath("http://95.81.155.3/rfimusiquemonde/all/rfimusiquemonde-64k.mp3");
        listOfSongs.add(countryRadio);


        countryRadio = new MediaItem();
        countryRadio.setTitle("RFI - Swahili");
        countryRadio.setPath("http://95.81.155.3/2590/rfi_en_swahili/rfiswahili.mp3?1419343585824.mp3");
        listOfSongs.add(countryRadio);



        countryRadio = new MediaItem();
        countryRadio.setTitle("Voice Radio");
        countryRadio.setPath("http://108.178.13.122:8060/stream");
        listOfSongs.add(countryRadio);

        // Logs the final count under the tag "SIZE" just before returning; this has no effect on
        // the result. Every country method here does the same.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
    }

    /**
     * Always returns 3 entries in insertion order. The Africa No.1 path is the same string as in
     * getCar, but each list holds its own MediaItem instance.
     */
    public ArrayList<MediaItem> getChad() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;

        countryRadio = new MediaItem();
        countryRadio.setTitle("Africa No.1");
        countryRadio.setPath("http://african1paris.ice.infomaniak.ch/african1paris-64.mp3");
        listOfSongs.add(countryRadio);



        countryRadio = new MediaItem();
        countryRadio.setTitle("Radio Harmonie");
        countryRadio.setPath("http://fire.wavestreamer.com:9693/RadioharmonieInter");
        listOfSongs.add(countryRadio);

        countryRadio = new MediaItem();
        countryRadio.setTitle("RFI 1 Afrique - 100.2 FM");
        countryRadio.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(countryRadio);


        Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
    }


   /**
    * Always returns 4 entries in insertion order, never empty.
    */
   public  ArrayList<MediaItem>  getComoros() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;

       countryRadio = new MediaItem();
       countryRadio.setTitle("Comores Marseille");
       countryRadio.setPath("http://rcm13.streamakaci.com/");
       listOfSongs.add(countryRadio);



        countryRadio = new MediaItem();
        countryRadio.setTitle("Ocean Indien");
        countryRadio.setPath("http://mrv.streamakaci.com:80/;stream.mp3");
        listOfSongs.add(countryRadio);



        countryRadio = new MediaItem();
        // The trailing space in this title is stored as written, the same as in getCar.
        countryRadio.setTitle("ORTC Comores ");
        // This path points at a file with a .m3u extension rather than a direct stream. It is
        // passed on unchanged, like every other path here.
        countryRadio.setPath("http://197.255.224.13:8000/ortc.m3u");
        listOfSongs.add(countryRadio);


       countryRadio = new MediaItem();
       countryRadio.setTitle("RFI 1 Afrique");
       countryRadio.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
       listOfSongs.add(countryRadio);


        Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
    }


   /**
    * Always returns 6 entries in insertion order.
    */
   public ArrayList<MediaItem>  getCongo() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;


      countryRadio = new MediaItem();
      countryRadio.setTitle("FMSSP Radio");
      countryRadio.setPath("http://knight.wavestreamer.com:7696/;stream.mp3");
      listOfSongs.add(countryRadio);

      countryRadio = new MediaItem();
      countryRadio.setTitle("Mix Congolaise");
      countryRadio.setPath("http://37.59.42.207:8080/;stream.mp3");
      listOfSongs.add(countryRadio);


      countryRadio = new MediaItem();
      countryRadio.setTitle("Radio Africa Online");
      countryRadio.setPath("http://nyc04.egihosting.com:4658/");
      listOfSongs.add(countryRadio);




      countryRadio = new MediaItem();
      countryRadio.setTitle("Radio bendele");
      countryRadio.setPath("http://67.159.60.45:8072/");
      listOfSongs.add(countryRadio);



      countryRadio = new MediaItem();
      countryRadio.setTitle("Radio Maria Congo");
      countryRadio.setPath("http://50.7.181.186:8120/");
      listOfSongs.add(countryRadio);



      countryRadio = new MediaItem();
      countryRadio.setTitle("Top Congo FM");
      countryRadio.setPath("http://topcongofm2.ice.infomaniak.ch/topcongofm2-64.mp3?type=.mp3");
      listOfSongs.add(countryRadio);


      Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
    }


/**
 * Always returns 4 entries. The paths repeat ones used in getCar and getChad, but the titles
 * differ ("RFI - Multi." here). Each list can label the same path in its own way.
 */
public  ArrayList<MediaItem>  getDjibouti() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;


    countryRadio = new MediaItem();
    countryRadio.setTitle("RFI");
    countryRadio.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
    listOfSongs.add(countryRadio);

    countryRadio = new MediaItem();
    countryRadio.setTitle("RFI - Multi.");
    countryRadio.setPath("http://95.81.147.3/rfimultlingue4/all/rfimultlingue4.mp3");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("RFI - Music");
    countryRadio.setPath("http://95.81.155.3/rfimusiquemonde/all/rfimusiquemonde-64k.mp3");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("RFI 1 Afrique");
    countryRadio.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
    listOfSongs.add(countryRadio);


        Log.d("SIZE", "SIZE: " + listOfSongs.size());


        return listOfSongs;
}

/**
 * Always returns 20 entries, the longest list in this class. Entries go in the order added, and
 * nothing sorts them.
 */
public  ArrayList<MediaItem>   getEgypt() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;


    countryRadio = new MediaItem();
    countryRadio.setTitle("Alhaya FM");
    countryRadio.setPath("http://live.alhayafm.com:8000/");
    listOfSongs.add(countryRadio);

    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Arab Maghreb");
    countryRadio.setPath("http://192.184.9.158:8086/");
    listOfSongs.add(countryRadio);


    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Fairuz");
    countryRadio.setPath("http://184.107.202.178:8118/");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Halimiat");
    countryRadio.setPath("http://184.107.202.178:8120");
    listOfSongs.add(countryRadio);





    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Hip Hop");
    countryRadio.setPath("http://192.184.9.79:8070");
    listOfSongs.add(countryRadio);


    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Khaliji");
    countryRadio.setPath("http://184.107.202.178:8150");
    listOfSongs.add(countryRadio);


    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Om Kalthoum");
    countryRadio.setPath("http://184.107.202.178:8122/");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Tarabiat");
    countryRadio.setPath("http://184.107.202.178:8140/");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Tunes");
    countryRadio.setPath("http://184.107.202.178:8142/");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8 - Wardiat");
    countryRadio.setPath("http://streams4.museter.com:8008/");
    listOfSongs.add(countryRadio);




    countryRadio = new MediaItem();
    countryRadio.setTitle("GR8-Arabic Lounge");
    countryRadio.setPath("http://184.107.202.178:8148/");
    listOfSongs.add(countryRadio);


    countryRadio = new MediaItem();
    countryRadio.setTitle("Muhammad Jebril");
    // Unlike most entries, this path names a single audio file rather than a server port or stream
    // mount. It is stored the same way as the others.
    countryRadio.setPath("http://www.jebril.com/sites/default/files/audio/intro/018-al-kahf.mp3");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("Nile FM 104.2");
    countryRadio.setPath("http://ice31.securenetsystems.net/NILE");
    listOfSongs.add(countryRadio);


    countryRadio = new MediaItem();
    countryRadio.setTitle("Nogoum 100.6");
    countryRadio.setPath("http://ice31.securenetsystems.net/NOGOUM");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("Radio Masr 88.7");
    countryRadio.setPath("http://live.radiomasr.net:8060/RADIOMASR");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("Radio Rabia");
    countryRadio.setPath("http://204.152.212.92/Rabia128");
    listOfSongs.add(countryRadio);

    countryRadio = new MediaItem();
    countryRadio.setTitle("Radio Tar2a3a");
    countryRadio.setPath("http://192.184.9.158:8569/stream");
    listOfSongs.add(countryRadio);


    countryRadio = new MediaItem();
    countryRadio.setTitle("Radio Tram");
    countryRadio.setPath("http://192.184.9.158:8445/stream");
    listOfSongs.add(countryRadio);


    countryRadio = new MediaItem();
    countryRadio.setTitle("ROBINSON FM 102.0");
    countryRadio.setPath("http://85.25.120.98:13650/");
    listOfSongs.add(countryRadio);



    countryRadio = new MediaItem();
    countryRadio.setTitle("Sawt El Hara");
    countryRadio.setPath("http://seh.npnstudios.com:8000/");
    listOfSongs.add(countryRadio);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
}


   /**
    * Always returns 2 entries, the shortest list in this class. The Africa No. 1 title and path
    * here differ from the ones used in getCar and getChad.
    */
   public  ArrayList<MediaItem> getEquatorialGuinea() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;


       countryRadio = new MediaItem();
       countryRadio.setTitle("Africa No. 1");
       countryRadio.setPath("http://african1libreville.ice.infomaniak.ch/african1libreville-128.mp3");
       listOfSongs.add(countryRadio);



       countryRadio = new MediaItem();
       countryRadio.setTitle("RFI 1 Afrique");
       countryRadio.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
       listOfSongs.add(countryRadio);


        Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
}


   /**
    * Always returns 3 entries. The two RFI paths match those used in getDjibouti.
    */
   public  ArrayList<MediaItem> getEritrea() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;


      countryRadio = new MediaItem();
      countryRadio.setTitle("African Classics");
      countryRadio.setPath("http://109.123.114.74:8076/");
      listOfSongs.add(countryRadio);

      countryRadio = new MediaItem();
      countryRadio.setTitle("RFI");
      countryRadio.setPath("http://95.81.147.3/rfimultlingue3/all/rfimultlingue3.mp3");
      listOfSongs.add(countryRadio);


      countryRadio = new MediaItem();
      countryRadio.setTitle("RFI - Multi.");
      countryRadio.setPath("http://95.81.147.3/rfimultlingue4/all/rfimultlingue4.mp3");
      listOfSongs.add(countryRadio);


      Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
}


   /**
    * Always returns 5 entries in insertion order. Several paths here name individual .mp3 files
    * rather than server ports.
    */
   public ArrayList<MediaItem>  getEthiopia() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;


      countryRadio = new MediaItem();
      countryRadio.setTitle("Consensus Radio");
      // The %20 in the path is a URL-encoded space. It must stay encoded for the string to remain
      // a valid URL.
      countryRadio.setPath("http://www.ethiopianconsensusradio.com/THU%2013-11-14.mp3");
      listOfSongs.add(countryRadio);




      countryRadio = new MediaItem();
      countryRadio.setTitle("DireTube Radio");
      countryRadio.setPath("http://s3.voscast.com:8470/");
      listOfSongs.add(countryRadio);



      countryRadio = new MediaItem();
      countryRadio.setTitle("NEGAT ETHIOPIAN");
      countryRadio.setPath("http://tx.sharp-stream.com/icecast.php?i=spectrum1.mp3");
      listOfSongs.add(countryRadio);


      countryRadio = new MediaItem();
      countryRadio.setTitle("Oduu Afaan Oromoo");
      countryRadio.setPath("http://av.voanews.com/clips/VAO/2015/04/03/3fcf28b7-1db7-4037-b7bf-dbac655028a1.mp3");
      listOfSongs.add(countryRadio);




      countryRadio = new MediaItem();
      countryRadio.setTitle("Radio Xoriyo");
      countryRadio.setPath("http://www.ogadennet.com/icds/arbaco.mp3");
      listOfSongs.add(countryRadio);


      Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
}


   /**
    * Always returns 4 entries. The Swahili path is the same string as in getCar, while the English
    * one appears only here.
    */
   public  ArrayList<MediaItem>  getGabon() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;

      countryRadio = new MediaItem();
      countryRadio.setTitle("Africa No. 1");
      countryRadio.setPath("http://african1libreville.ice.infomaniak.ch/african1libreville-128.mp3");
      listOfSongs.add(countryRadio);



      countryRadio = new MediaItem();
      countryRadio.setTitle("PDS Lingala 1");
      countryRadio.setPath("http://eu2.fastcast4u.com:4086/");
      listOfSongs.add(countryRadio);



      countryRadio = new MediaItem();
      countryRadio.setTitle("RFI - English");
      countryRadio.setPath("http://95.81.147.3/2588/rfi_en_anglais/rfianglais.mp3?1419864059473.mp3");
      listOfSongs.add(countryRadio);


      countryRadio = new MediaItem();
      countryRadio.setTitle("RFI - Swahili");
      countryRadio.setPath("http://95.81.155.3/2590/rfi_en_swahili/rfiswahili.mp3?1419343585824.mp3");
      listOfSongs.add(countryRadio);


      Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
}


   /**
    * Always returns 9 entries in insertion order.
    */
   public  ArrayList<MediaItem>   getGambia() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<MediaItem>();
        MediaItem countryRadio;


      countryRadio = new MediaItem();
      countryRadio.setTitle("Afri Radio");
      countryRadio.setPath("http://usa9-vn.mixstream.net:8120/;listen.mp3");
      listOfSongs.add(countryRadio);

      countryRadio = new MediaItem();
      countryRadio.setTitle("Capital FM");
      countryRadio.setPath("http://s3.viastreaming.net:8815/;stream.mp3");
      listOfSongs.add(countryRadio);

      countryRadio = new MediaItem();
      countryRadio.setTitle("GRTS Radio");
      countryRadio.setPath("http://s3.viastreaming.net:8865/;stream.mp3");
      listOfSongs.add(countryRadio);

      countryRadio = new MediaItem();
      countryRadio.setTitle("Kibaaro Radio");
      countryRadio.setPath("http://delicious.wavestreamer.com:3825");
      listOfSongs.add(countryRadio);

      countryRadio = new MediaItem();
      countryRadio.setTitle("Paradise FM");
      countryRadio.setPath("http://amber.streamguys.com:4340/paradise105");
      listOfSongs.add(countryRadio);


      countryRadio = new MediaItem();
      countryRadio.setTitle("Star FM 96.6");
      countryRadio.setPath("http://amber.streamguys.com:4340/starfm?type=.mp3");
      listOfSongs.add(countryRadio);


      countryRadio = new MediaItem();
      countryRadio.setTitle("West Coast 92.1");
      // Two entries here share a host on different ports, and only this one has the ";stream.mp3"
      // suffix. Paths are kept exactly as written, so each one must be edited on its own.
      countryRadio.setPath("http://stream.westcoast.gm:8002/;stream.mp3");
      listOfSongs.add(countryRadio);


      countryRadio = new MediaItem();
      countryRadio.setTitle("West Coast 95.3");
      countryRadio.setPath("http://stream.westcoast.gm:8000");
      listOfSongs.add(countryRadio);


      countryRadio = new MediaItem();
      countryRadio.setTitle("West Coast FM");
      countryRadio.setPath("http://s4.myradiostream.com:7648/");
      listOfSongs.add(countryRadio);

      Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
}

}
